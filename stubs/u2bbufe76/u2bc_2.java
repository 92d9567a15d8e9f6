/* Stand-in for a holder of Compose runtime calls under the name the project's files use, written from their callers (ˑ is collectAsState of the newest back-stack entry, ˉ LaunchedEffect; the others hold the members the callers use). */
package u2bbufe76;

public class u2bc_2 {
    public static <T> T ʻʻ(java.lang.Object p0) {
        return null;
    }
    public static <T> T ʻʻ(java.lang.Object p0, androidx.compose.runtime.ComposerBase p1, u2bdu5d9.u2c8_2 p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T ʼ(app.bluetooth.input.u2bcu2bb_2[] p0, java.lang.Object p1, app.bluetooth.input.u1d35_2 p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
    public static <T> T ʿʿ(int p0) {
        return null;
    }
    /** LaunchedEffect(key, block): the block (a suspend (scope) function) runs while the key stays. */
    public static <T> T ˉ(java.lang.Boolean p0, u2bbufe76.u1d35_2 p1, kotlin.jvm.functions.Function2 p2) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(p0, p2, p1, 0);
        return null;
    }
    public static <T> T ˋ(kotlin.jvm.functions.Function0 p0, u2bbufe76.u1d35_2 p1) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1);
    }
    /** collectAsState() of the newest back-stack entry (the composition re-reads it on each pass). */
    public static androidx.compose.runtime.State ˑ(G.u2bbu2cf p0, java.lang.Object p1, java.lang.Object p2, u2bbufe76.u1d35_2 p3, int p4, int p5) {
        final Object value = p0.current();
        return new androidx.compose.runtime.State() {
            @Override
            public Object getValue() {
                return value;
            }
        };
    }
    /** mutableStateOf: a state holder (one object under every state-holder name) holding p0. */
    @SuppressWarnings("unchecked")
    public static <T> T ﹶ(java.lang.Object p0) {
        return (T) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(p0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
