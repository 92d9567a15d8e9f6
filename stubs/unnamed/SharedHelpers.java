/* Stand-in for a merged holder of small shared helpers as the project's callers name it (the path helpers hand on to paths.PathCommands). */
package unnamed;

public class SharedHelpers {
    public static <T> T appendLast(java.lang.StringBuilder p0, int p1, java.lang.String p2) {
        return null;
    }
    public static <T> T applyKeyHash(int p0, runtime.UiComposer p1, int p2, node.KeyHashSetter p3) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2, p3);
    }
    public static int hashCombine(int p0, java.lang.String p1, int p2) {
        return 0;
    }
    /** Ends the replace group open and starts the one keyed p0, then reads its remembered value (PageLoader.rememberCache). */
    @SuppressWarnings("unchecked")
    public static <T> T rememberedValueInGroup(int p0, runtime.UiComposer p1, boolean p2) {
        return (T) ((androidx.compose.runtime.ComposerBase) p1).nextReplaceGroupValue(p0);
    }
    public static <T> T setCompositeKeyHash(int p0, runtime.ComposerImpl p1, int p2, node.CompositeKeyHashSetter p3) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2, p3);
    }
    public static <T> T startPath(float p0, float p1) {
        return null;
    }
    /** A new path that starts with a move to (x, y). */
    public static paths.PathCommands startPathAt(float x, float y) {
        paths.PathCommands path = new paths.PathCommands(1, (byte) 0);
        path.moveTo(x, y);
        return path;
    }
    /** Moves to (x, y), then draws a horizontal line of dx. */
    public static paths.PathCommands moveToThenHorizontal(paths.PathCommands path, float x, float y, float dx) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        return path;
    }
    /** Stores the composite key hash on the node being composed; there is no node tree, so it is only remembered. */
    public static void updateCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        ((androidx.compose.runtime.ComposerBase) composer).updateRememberedValue(Integer.valueOf(keyHash));
    }
}
