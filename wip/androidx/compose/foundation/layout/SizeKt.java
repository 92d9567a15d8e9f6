/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.compose.foundation.layout;

public class SizeKt {
    public static <T> T fillMaxSize(java.lang.Object p0, float p1) {
        return null;
    }
    public static <T> T fillMaxWidth(java.lang.Object p0, float p1) {
        return null;
    }
    public static <T> T size(java.lang.Object p0, int p1) {
        return null;
    }
    public static <T> T ʾ(ui.ModifierCompanion p0, float p1) {
        return null;
    }
    public static <T> T ʿ(java.lang.Object p0, float p1) {
        return null;
    }
    public static <T> T ˆ(java.lang.Object p0, int p1) {
        return null;
    }
    public static <T> T ˏ(ui.ModifierCompanion p0, float p1) {
        return null;
    }
    public static <T> T ᵎ(java.lang.Object p0, java.lang.Object p1, int p2) {
        return null;
    }
}
