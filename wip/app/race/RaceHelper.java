/* Stand-in for a holder of rule helpers under the name the project's files use, written from their callers (the format steps hand on to app.shared's formatter). */
package app.race;

public class RaceHelper {
    /** The title (isTitle) or text after the rule's format steps (app.shared.RuleMatching). */
    public static String renderFormat(java.util.List formats, boolean isTitle, String text) {
        return app.shared.AppUtilsKt.formatNotifyFormat(formats, isTitle, text);
    }

    public static String formatNotifyText(java.util.List formats, boolean isTitle, String text) {
        return app.shared.AppUtilsKt.formatNotifyFormat(formats, isTitle, text);
    }
}
