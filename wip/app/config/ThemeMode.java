/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.config;

public class ThemeMode {
    public static converters.ExecuteModeConverter CONVERTER;
    public static app.config.ThemeMode DARK;
    public static app.settings.LanguageConfig FOLLOW_SYSTEM;
    public static java.lang.Object LIGHT;
    public <T> T ordinal() {
        return null;
    }
}
