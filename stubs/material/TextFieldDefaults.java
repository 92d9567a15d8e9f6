/* Stand-in for TextFieldDefaults, written from the project's callers (member types set by hand). */
package material;

/**
 * decorationBox returns null without calling the inner text field lambda it is given, unlike
 * Material 3's DecorationBox, which composes it.
 */
public class TextFieldDefaults {
    public static material.TextFieldDefaults INSTANCE;
    public static <T> T colors(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, androidx.compose.runtime.ComposerBase p8, int p9) {
        return androidx.compose.runtime.StandIns.compose(p8, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public <T> T decorationBox(java.lang.String p0, kotlin.jvm.functions.Function2 p1, boolean p2, boolean p3, text.TextTransform p4, pointer.PointerState p5, lambdas.ComposableLambda p6, lambdas.ComposableLambda p7, shapes.CornerShape p8, material.TextFieldColors p9, layout.ContentPadding p10, java.lang.Object p11, androidx.compose.runtime.ComposerBase p12, int p13, int p14, int p15) {
        return null;
    }
}
