/* Stand-in for the app's build configuration singleton as AccountScreensKt reads it: channel is the distribution channel the build was made for (this build names none). */
package config;

public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    /** The distribution channel ("google" for the Play build); empty here. */
    public java.lang.String channel = "";

    public static AppConfig getInstance() {
        return INSTANCE;
    }
}
