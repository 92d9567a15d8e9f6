/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package settings;

public class RuleListContent {
    public RuleListContent(app.bluetooth.input.MutableState p0, app.bluetooth.input.MutableState p1, android.content.Context p2, app.bluetooth.input.MutableState p3, app.bluetooth.input.MutableState p4, functions.Function0 p5, app.bluetooth.input.MutableState p6, app.bluetooth.input.MutableState p7) {
    }
    public RuleListContent() {
    }
}
