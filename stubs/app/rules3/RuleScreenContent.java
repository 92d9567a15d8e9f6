/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rules3;

public class RuleScreenContent {
    public RuleScreenContent(rules.AppSettings p0, lazy.ListState p1, app.actions.ActionCallbacks p2, java.lang.Object p3, android.content.Context p4, coroutines.TaskScope p5, androidx.compose.runtime.State p6, java.lang.Object p7, app.navigation.routes2.SettingsNavLambda p8, u2bbufe76.u2bdu2d1_2 p9, androidx.compose.runtime.State p10, java.lang.Object p11, java.lang.Object p12, app.ui.bottomsheet.BottomSheetState p13, app.rules3.CloudRuleViewModel p14, material.SnackbarHolder p15, java.lang.Object p16) {
    }
    public RuleScreenContent() {
    }
}
