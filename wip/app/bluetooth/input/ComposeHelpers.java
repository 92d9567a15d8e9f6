/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.bluetooth.input;

public class ComposeHelpers {
    public static <T> T animatedFloatOf(app.scene.ui2.AnimationValueFactory p0) {
        return null;
    }
    public static <T> T changedFlags(int p0) {
        return null;
    }
    public static <T> T changedMask(int p0) {
        return null;
    }
    public static <T> T compositeKeyOf(int p0) {
        return null;
    }
    public static <T> T computeFlags(int p0) {
        return null;
    }
    public static <T> T createKey(int p0) {
        return null;
    }
    public static <T> T createState(java.lang.Boolean p0) {
        return null;
    }
    public static <T> T derivedStateOf(lambda.dispatch.ResumableLambda p0) {
        return null;
    }
    public static <T> T fromInt(int p0) {
        return null;
    }
    public static <T> T key(int p0) {
        return null;
    }
    public static <T> T keyOf(int p0) {
        return null;
    }
    public static <T> T markChanged(int p0) {
        return null;
    }
    public static <T> T mixFlags(int p0) {
        return null;
    }
    public static <T> T mutableStateOf(java.lang.Object p0) {
        return null;
    }
    public static <T> T mutableValueOf(java.lang.Object p0) {
        return null;
    }
    public static <T> T newMutableState(java.lang.Boolean p0) {
        return null;
    }
    public static <T> T packChangedFlags(int p0) {
        return null;
    }
    public static <T> T rememberKey(int p0) {
        return null;
    }
    public static <T> T rememberMutableState(java.lang.Object p0) {
        return null;
    }
    public static <T> T renderContent(app.bluetooth.input.ProvidedEntry p0, kotlin.jvm.functions.Function2 p1, app.bluetooth.input.ComposerHandle p2, int p3) {
        return null;
    }
    public static <T> T renderList(app.bluetooth.input.ProvidedEntry[] p0, kotlin.jvm.functions.Function2 p1, app.bluetooth.input.ComposerHandle p2, int p3) {
        return null;
    }
    public static <T> T updateChangedFlags(int p0) {
        return null;
    }
    public static <T> T withChangedBits(int p0) {
        return null;
    }
}
