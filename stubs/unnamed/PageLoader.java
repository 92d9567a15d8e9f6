/* Stand-in for the outlined hashCode steps of the project's data classes: each adds a value's hash to the running hash and multiplies by the factor; the rest hold the members the callers use. */
package unnamed;

/**
 * Mixes three kinds of helper, and they share no state. The hash steps add Objects.hashCode of the
 * string, which is 0 for null, to the running hash and multiply by the factor; int overflow wraps
 * silently. The group steps cast the composer argument to ComposerBase and return its
 * nextReplaceGroupValue for the key, so a composer of another class throws ClassCastException.
 * Most other members return null, or pass their arguments to StandIns.compose, and startPath
 * returns a fresh PathBuilder without using its coordinates.
 */
public class PageLoader {
    public static <T> T addArc(app.path.IconPathBuilder p0, float p1, float p2, float p3, float p4) {
        return null;
    }
    public static <T> T appendAndClose(java.lang.StringBuilder p0, int p1, java.lang.String p2) {
        return null;
    }
    public static <T> T appendAndToString(java.lang.StringBuilder p0, int p1, java.lang.String p2) {
        return null;
    }
    public static <T> T appendCount(java.lang.StringBuilder p0, int p1, java.lang.String p2) {
        return null;
    }
    public static <T> T appendLongAndFinish(long p0, java.lang.String p1, java.lang.StringBuilder p2) {
        return null;
    }
    public static <T> T appendLongWithSuffix(long p0, java.lang.String p1, java.lang.StringBuilder p2) {
        return null;
    }
    public static <T> T appendRoundedCorner(app.path.PathBuilder p0, float p1, float p2, float p3, float p4) {
        return null;
    }
    public static <T> T appendValueAndSuffix(java.lang.StringBuilder p0, int p1, java.lang.String p2) {
        return null;
    }
    public static <T> T apply(int p0, app.bluetooth.input.Composer p1, int p2, java.lang.Object p3) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2, p3);
    }
    public static <T> T applyKeyHash(int p0, java.lang.Object p1, int p2, java.lang.Object p3) {
        return null;
    }
    public static <T> T arcTo(paths.PathBuilder p0, float p1, float p2, float p3) {
        return null;
    }
    public static <T> T cacheNode(int p0, app.bluetooth.input.Composer p1, int p2, node.PagesRecord p3) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2, p3);
    }
    public static int combineHash(int p0, java.lang.String p1, int p2) {
        // Example: p0 = 3, p1 = "a", p2 = 31 gives (3 + 97) * 31 = 3100; with p1 = null the result
        // is 3 * 31 = 93.
        return (p0 + java.util.Objects.hashCode(p1)) * p2;
    }
    public static int combineString(int p0, java.lang.String p1, int p2) {
        return (p0 + java.util.Objects.hashCode(p1)) * p2;
    }
    /** The same outlined group step as nextRememberedValue. */
    @SuppressWarnings("unchecked")
    public static <T> T composeKey(int p0, app.bluetooth.input.SlotComposer p1, boolean p2) {
        return (T) ((androidx.compose.runtime.ComposerBase) p1).nextReplaceGroupValue(p0);
    }
    public static <T> T concatClass(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
    public static <T> T createNode(u2bdu5d9.u2c8_2 p0) {
        return null;
    }
    public static <T> T createNode(int p0, androidx.compose.runtime.ComposerBase p1, int p2, u2bdu5d9.u2c8_2 p3) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2, p3);
    }
    public static <T> T ensureCompositionKey(int p0, app.bluetooth.input.ComposerState p1, int p2, app.ui.node.ContentSlot p3) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2, p3);
    }
    public static <T> T ensureGroup(int p0, u2bbufe76.u1d35_2 p1, int p2, u2bdu5d9.u2c8_2 p3) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2, p3);
    }
    public static <T> T ensureKey(int p0, app.bluetooth.input.UiComposer p1, int p2, nodes.ContentSlot p3) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2, p3);
    }
    public static <T> T formatLabel(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
    public static int hashCombine(int p0, java.lang.String p1, int p2) {
        return (p0 + java.util.Objects.hashCode(p1)) * p2;
    }
    public static int hashString(int p0, java.lang.String p1, int p2) {
        return (p0 + java.util.Objects.hashCode(p1)) * p2;
    }
    public static int hashWith(int p0, java.lang.String p1, int p2) {
        return (p0 + java.util.Objects.hashCode(p1)) * p2;
    }
    public static <T> T joinParts(java.lang.String p0, int p1, java.lang.String p2) {
        return null;
    }
    public static <T> T keyedBlock(int p0, app.bluetooth.input.Composer p1, int p2, java.lang.Object p3) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2, p3);
    }
    public static <T> T load(java.lang.Object p0, java.lang.Object p1, int p2, java.lang.Object p3) {
        return null;
    }
    public static <T> T loadContent(int p0, app.bluetooth.input.Composer p1, int p2, java.lang.Object p3) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2, p3);
    }
    public static <T> T loadPage(int p0, java.lang.Object p1, int p2, java.lang.Object p3) {
        return null;
    }
    public static int mixHash(int p0, java.lang.String p1, int p2) {
        return (p0 + java.util.Objects.hashCode(p1)) * p2;
    }
    public static int mixString(int p0, java.lang.String p1, int p2) {
        return (p0 + java.util.Objects.hashCode(p1)) * p2;
    }
    public static <T> T mixStringHash(java.lang.Object p0, java.lang.String p1, int p2) {
        return null;
    }
    public static <T> T moveToWithHorizontalLine(app.path.PathBuilder p0, float p1, float p2, float p3) {
        return null;
    }
    public static <T> T newPathBuilder(float p0, float p1) {
        return null;
    }
    /** The same outlined group step as nextRememberedValue. */
    @SuppressWarnings("unchecked")
    public static <T> T nextGroup(int p0, u2bbufe76.u1d35_2 p1, boolean p2) {
        return (T) ((androidx.compose.runtime.ComposerBase) p1).nextReplaceGroupValue(p0);
    }
    public static <T> T nextGroupSlot(int p0, runtime.Composer p1, boolean p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T nextGroupValue(int p0, runtime.GroupComposer p1, boolean p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    /** Compose's outlined group step: ends the open replace group, starts the next one and reads its remembered value. */
    @SuppressWarnings("unchecked")
    public static <T> T nextRememberedValue(int p0, app.bluetooth.input.Composer p1, boolean p2) {
        return (T) ((androidx.compose.runtime.ComposerBase) p1).nextReplaceGroupValue(p0);
    }
    public static <T> T pathBuilder(float p0, float p1) {
        return null;
    }
    public static <T> T reconcile(int p0, app.bluetooth.input.Composer p1, int p2, java.lang.Object p3) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2, p3);
    }
    /** The same replace-group switch as nextRememberedValue, for the callers that hold another composer name. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberCache(int p0, u2bbufe76.u1d35_2 p1, boolean p2) {
        return (T) ((androidx.compose.runtime.ComposerBase) p1).nextReplaceGroupValue(p0);
    }
    /** Compose's outlined group step, as nextRememberedValue. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberCached(int p0, app.bluetooth.input.Composer p1, boolean p2) {
        return (T) ((androidx.compose.runtime.ComposerBase) p1).nextReplaceGroupValue(p0);
    }
    public static <T> T rememberCallback(int p0, app.bluetooth.input.Composer p1, boolean p2) {
        return null;
    }
    public static <T> T rememberKeyed(int p0, app.bluetooth.input.Composer p1, boolean p2) {
        return null;
    }
    /** Compose's outlined group step, as nextRememberedValue. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberLambda(int p0, app.bluetooth.input.Composer p1, boolean p2) {
        return (T) ((androidx.compose.runtime.ComposerBase) p1).nextReplaceGroupValue(p0);
    }
    /** Compose's outlined group step, as nextRememberedValue. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberState(int p0, app.bluetooth.input.Composer p1, boolean p2) {
        return (T) ((androidx.compose.runtime.ComposerBase) p1).nextReplaceGroupValue(p0);
    }
    public static <T> T renderPage(int p0, app.bluetooth.input.Composer p1, int p2, app.transition.ContentSlot p3) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2, p3);
    }
    public static <T> T setKeyHash(int p0, app.bluetooth.input.Composer p1, int p2, node.ContentSlot p3) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2, p3);
    }
    /** A path builder that starts with moveTo(x, y) (no art is drawn from it). */
    @SuppressWarnings("unchecked")
    public static <T> T startPath(float p0, float p1) {
        return (T) new paths.PathBuilder();
    }
    public static <T> T startReplaceableGroup(int p0, app.bluetooth.input.Composer p1, int p2, node.ContentSlot p3) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2, p3);
    }
    @SuppressWarnings("unchecked")
    public static <T> T switchGroup(int p0, app.bluetooth.input.Composer p1, boolean p2) {
        return (T) ((androidx.compose.runtime.ComposerBase) p1).nextReplaceGroupValue(p0);
    }
    public static <T> T updateCompositeKey(int p0, app.bluetooth.input.Composer p1, int p2, app.node.NodeUpdater p3) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2, p3);
    }
    public static <T> T updateCompositeKeyHash(int p0, java.lang.Object p1, int p2, java.lang.Object p3) {
        return null;
    }
    public static <T> T updateGroup(int p0, app.bluetooth.input.Composer p1, int p2, node.ContentSlot p3) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2, p3);
    }
    public static <T> T updateHash(int p0, app.bluetooth.input.Composer p1, int p2, node.ContentSlot p3) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2, p3);
    }
    public static <T> T updateIfChanged(int p0, app.bluetooth.input.Composer p1, int p2, java.lang.Object p3) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2, p3);
    }
    public static <T> T updateKey(int p0, app.bluetooth.input.Composer p1, int p2, java.lang.Object p3) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2, p3);
    }
    public static <T> T updateKeyHash(int p0, app.bluetooth.input.Composer p1, int p2, java.lang.Object p3) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2, p3);
    }
    public static <T> T updateRemembered(int p0, app.bluetooth.input.Composer p1, int p2, app.uinode.ContentSlot p3) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2, p3);
    }
    public static <T> T withPrefix(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
    /** (hash + the string's hash) times the multiplier, as generated hashCode()s combine fields. */
    public static int combine(int p0, java.lang.String p1, int p2) {
        return (p0 + java.util.Objects.hashCode(p1)) * p2;
    }
}
