/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package unnamed;

public class SharedHelpers {
    public static <T> T appendLast(java.lang.StringBuilder p0, int p1, java.lang.String p2) {
        return null;
    }
    public static <T> T applyKeyHash(int p0, runtime.UiComposer p1, int p2, node.KeyHashSetter p3) {
        return null;
    }
    public static <T> T hashCombine(int p0, java.lang.String p1, int p2) {
        return null;
    }
    public static <T> T rememberedValueInGroup(int p0, runtime.UiComposer p1, boolean p2) {
        return null;
    }
    public static <T> T setCompositeKeyHash(int p0, runtime.ComposerImpl p1, int p2, node.CompositeKeyHashSetter p3) {
        return null;
    }
    public static <T> T startPath(float p0, float p1) {
        return null;
    }
}
