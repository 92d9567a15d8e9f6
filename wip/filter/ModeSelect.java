/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package filter;

public class ModeSelect {
    public ModeSelect(int p0, java.lang.String p1, app.bluetooth.input.MutableState p2, app.bluetooth.input.MutableState p3, app.bluetooth.input.MutableState p4, app.bluetooth.input.MutableState p5, app.bluetooth.input.MutableState p6, app.bluetooth.input.MutableState p7, app.bluetooth.input.MutableState p8, functions.Function1 p9) {
    }
    public ModeSelect() {
    }
}
