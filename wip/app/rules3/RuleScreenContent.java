/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rules3;

public class RuleScreenContent {
    public RuleScreenContent(rules.AppSettings p0, lazy.ListState p1, selection.SelectionController p2, java.lang.Object p3, android.content.Context p4, coroutines.TaskScope p5, app.rules3.StateActionHandler p6, java.lang.Object p7, app.navigation.routes2.SettingsNavLambda p8, app.rules3.StateActionHandler p9, app.rules3.StateActionHandler p10, app.bluetooth.input.MutableValueState p11, java.lang.Object p12, sheets.SheetState p13, app.rules3.DataSource p14, material.SnackbarHolder p15, app.bluetooth.input.MutableValueState p16) {
    }
    public RuleScreenContent() {
    }
}
