/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.settings;

public class LanguageConfig {
    public static app.settings.LanguageConfig AZ;
    public static app.settings.LanguageConfig BE;
    public static app.settings.LanguageConfig EN;
    public static app.settings.LanguageConfig ES;
    public static java.lang.Object FOLLOW_SYSTEM;
    public static app.settings.LanguageConfig FR;
    public static app.settings.LanguageConfig HI;
    public static app.settings.LanguageConfig ID;
    public static app.settings.LanguageConfig IT;
    public static app.settings.LanguageConfig JA;
    public static app.settings.LanguageConfig KO;
    public static app.settings.LanguageConfig RU;
    public static app.settings.LanguageConfig TR;
    public static app.settings.LanguageConfig UK;
    public static java.lang.Object UNRECOGNIZED;
    public static long UNSPECIFIED;
    public static app.settings.LanguageConfig ZH;
    public static app.settings.LanguageConfig ZH_TW;
    public int code;
}
