/* Stand-in for a holder of rule and UI helpers under the name the project's files use, written from their callers (the rule matchers hand on to app.shared's matcher). */
package app.util;

public class RaceHelper {
    public static <T> T StickyLabel(java.lang.Object p0, float p1, float p2, java.lang.Object p3, long p4, app.bluetooth.input.Composer p5, int p6, int p7) {
        return null;
    }
    /** Whether the rule accepts notifications of the package (app.shared.RuleMatching). */
    public static boolean matchesPackage(cn.obranix.ntfh.core.database.model.RuleInfo rule, String packageName) {
        return app.shared.AppUtilsKt.matchesPackage(rule, packageName);
    }

    /** Whether the text passes the rule's match for the field (4 the title, 6 the text). */
    public static boolean matchesText(cn.obranix.ntfh.core.database.model.RuleInfo rule, String text, int field) {
        return app.shared.AppUtilsKt.matchesField(rule, text, field);
    }
}
