/* Stand-in for RuleScreens, written from the project's callers (members added by hand); WebhookConfigSection hands on to
 * the rule editor's webhook section written in src/main/java, QueryWordsSection and TitledSection to the lists' top bars. */
package app.rule.ui;

public class RuleScreens {
    public static <T> T DailyTrendsChart(java.lang.Object p0, java.util.List p1, androidx.compose.runtime.ComposerBase p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
    public static <T> T QueryWordsSection(int p0) {
        return null;
    }
    /** A list's top bar: the project's own, app.rules3.RuleListRowsKt.QueryWordsSection (title, query, search mode, its callbacks, placeholder, actions); the actions take the bar's row scope, as TopAppBar's do. */
    @SuppressWarnings("unchecked")
    public static <T> T QueryWordsSection(androidx.compose.ui.ZIndexElement p0, java.lang.String p1, ufe76u2bd.u2bb_2 p2, ufe76u2bd.u2bb_2 p3, ufe76u2bd.u2ce_2 p4, ufe76u2bd.u2bb_2 p5, ufe76u2bd.u2bb_2 p6, u2bbu1d4e.u2cbu2bf_2 p7, java.lang.Object p8, u2bcu2c9.u2bd_2 p9, u2bcu2c9.u2bd_2 p10, androidx.compose.runtime.ComposerBase p11, int p12, int p13) {
        app.rules3.RuleListRowsKt.QueryWordsSection(p1, p2, p3, p4, p5, p6, p9,
                new u2bcu2c9.u2bd_2(0, (kotlin.jvm.functions.Function2) (c, changed) -> p10.invoke(new app.ui.topbar.TopAppBarScope(), c, changed), false), p11, 0);
        return null;
    }
    public static <T> T RuleDialog(java.lang.Object p0, boolean p1, kotlin.jvm.functions.Function0 p2, androidx.compose.runtime.ComposerBase p3, int p4) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4);
    }
    public static <T> T TextButton(int p0, java.lang.Object p1, androidx.compose.runtime.ComposerBase p2, kotlin.jvm.functions.Function0 p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
    /** A titled bar or card: records the title, composes the navigation/content slot, and composes an actions slot
     *  (a body of (scope, composer, changed)) in a top-bar scope. */
    public static <T> T TitledCard(java.lang.Object p0, boolean p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, androidx.compose.runtime.ComposerBase p7, int p8, int p9) {
        androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5);
        java.lang.Object body = p6 instanceof u2bcu2c9.u2bd_2 ? ((u2bcu2c9.u2bd_2) p6).block : p6;
        if (body instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object>) body)
                    .invoke(new app.compose.scope.TopAppBarScope(), p7, 0);
            return null;
        }
        return androidx.compose.runtime.StandIns.compose(p7, p6, p7, p8, p9);
    }
    public static <T> T TitledSection(int p0) {
        return null;
    }
    /** A list's top bar while items are checked: the project's own, app.rules3.RuleListRowsKt.TitledSection (title, select all, unselect all). */
    public static <T> T TitledSection(java.lang.String p0, androidx.compose.ui.ZIndexElement p1, u2bbu1d4e.u2cbu2bf_2 p2, ufe76u2bd.u2bb_2 p3, ufe76u2bd.u2bb_2 p4, androidx.compose.runtime.ComposerBase p5, int p6, int p7) {
        app.rules3.RuleListRowsKt.TitledSection(p0, p3, p4, p5, 0);
        return null;
    }
    /** The rule editor's webhook section: the project's own, app.rules.screens.RuleScreens.WebhookSection (rule, change, test). */
    @SuppressWarnings("unchecked")
    public static <T> T WebhookConfigSection(int p0, java.lang.Object p1, androidx.compose.runtime.ComposerBase p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function1 p5) {
        app.rules.screens.RuleScreens.WebhookSection((cn.obranix.ntfh.core.database.model.RuleInfo) p1, p4, p5, p2, 0);
        return null;
    }
    public static <T> T actionButton(int p0, java.lang.String p1, androidx.compose.runtime.ComposerBase p2, kotlin.jvm.functions.Function0 p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
    /** The rule's confetti overlay: the project's own, app.rule.ui.StringListKt.showStringList. */
    public static <T> T showStringList(app.viewmodel.ConfigViewModel p0, androidx.compose.runtime.ComposerBase p1, int p2) {
        app.rule.ui.StringListKt.showStringList(p0, p1, 0);
        return null;
    }
    /** A top app bar: its title, navigation button (found by the name of the icon it shows) and actions. */
    public static <T> T titleBar(java.lang.Object p0, boolean p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, androidx.compose.runtime.ComposerBase p7, int p8, int p9) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    @SuppressWarnings("unchecked")
    public static <T> T QueryWordsSection(androidx.compose.ui.ZIndexElement p0, java.lang.String p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, material.Modifier p7, java.lang.Object p8, composable.ComposableLambda p9, composable.ComposableLambda p10, androidx.compose.runtime.Composer p11, int p12, int p13) {
        app.rules3.RuleListRowsKt.QueryWordsSection(p1, p2, p3, p4, p5, p6, p9, p10, p11, 0);
        return null;
    }
    public static <T> T TitledSection(java.lang.String p0, androidx.compose.ui.ZIndexElement p1, material.Modifier p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        app.rules3.RuleListRowsKt.TitledSection(p0, p3, p4, p5, 0);
        return null;
    }
}
