/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.anim;

public class KeywordGroupConfig2 {
    public KeywordGroupConfig2(java.util.List p0, app.nav.dispatch.Modifiers p1, app.nav.dispatch.Modifiers p2, functions.Function0 p3, app.support.CoroutineScope p4, app.stats.sync.CheckInService p5, functions.Function1 p6, app.bluetooth.input.MutableIntState p7, app.bluetooth.input.MutableState p8, app.bluetooth.input.MutableState p9, app.bluetooth.input.MutableIntState p10) {
    }
    public KeywordGroupConfig2() {
    }
}
