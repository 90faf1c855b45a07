/*
 * Checks that the BuildConfig constants agree and are well formed: the app id matches both package
 * names and store links, the base URL is absolute HTTPS, colours are six-digit hex, and splash
 * images follow a strict JSON shape.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void appIdsAgree() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    // The endsWith check ties each store link to this application id, so a link for a different id
    // fails.
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("id=" + BuildConfig.APPLICATION_ID));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith("id=" + BuildConfig.APPLICATION_ID));
  }

  @Test
  public void baseUrlIsAbsoluteHttps() {
    URI uri = URI.create(BuildConfig.BASE_URL);
    assertEquals("https", uri.getScheme());
    assertNotNull(uri.getHost());
  }

  @Test
  public void coloursAreHex() {
    assertTrue(BuildConfig.PRIMARY_APP_COLOR.matches("#[0-9a-fA-F]{6}"));
    assertTrue(BuildConfig.SECONDARY_COLOR.matches("#[0-9a-fA-F]{6}"));
  }

  @Test
  public void splashImagesHaveSizeAndHttpsUrl() {
    // An entry is one object with a size such as 640x480 and an https url; the full pattern needs
    // one or more entries in brackets, separated by commas, with no spaces.
    String entry = "\\{\"size\":\"\\d+x\\d+\",\"url\":\"https://[^\"]+\"\\}";
    assertTrue(BuildConfig.splashImageUrl.matches("\\[" + entry + "(," + entry + ")*\\]"));
  }
}
