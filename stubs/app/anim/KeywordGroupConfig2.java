/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.anim;

public class KeywordGroupConfig2 {
    public KeywordGroupConfig2(java.util.List p0, app.nav.dispatch.Modifiers p1, app.nav.dispatch.Modifiers p2, kotlin.jvm.functions.Function0 p3, kotlinx.coroutines.CoroutineScope p4, app.stats.sync.CheckInService p5, kotlin.jvm.functions.Function1 p6, app.bluetooth.input.MutableIntState p7, androidx.compose.runtime.SnapshotMutableStateImpl p8, androidx.compose.runtime.SnapshotMutableStateImpl p9, app.bluetooth.input.MutableIntState p10) {
    }
    public KeywordGroupConfig2() {
    }
}
