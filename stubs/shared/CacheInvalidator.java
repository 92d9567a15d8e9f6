/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package shared;

public class CacheInvalidator {
    /** Compose's outlined group step: ends the open replace group, starts the next one and reads its remembered value. */
    @SuppressWarnings("unchecked")
    public static <T> T cachedValue(int p0, androidx.compose.runtime.Composer p1, boolean p2) {
        p1.endReplaceGroup();
        p1.startReplaceGroup(p0);
        return (T) p1.rememberedValue();
    }
    public static <T> T setIfChanged(int p0, androidx.compose.runtime.Composer p1, int p2, node.HashSetter p3) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2, p3);
    }
}
