/*
 * Prints the BuildConfig constants to standard output, one labelled line per group, so the values
 * built into this build can be checked by hand.
 */
import com.t2s.BuildConfig;

public final class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("App: " + BuildConfig.APP_NAME);
    System.out.println("Version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("Build: " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println("Base URL: " + BuildConfig.BASE_URL);
    System.out.println("Colours: " + BuildConfig.PRIMARY_APP_COLOR + " / " + BuildConfig.SECONDARY_COLOR
        + ", theme " + BuildConfig.THEME);
  }
}
