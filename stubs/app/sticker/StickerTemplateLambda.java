/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.sticker;

public class StickerTemplateLambda {
    public StickerTemplateLambda(java.lang.Object p0, app.config.DanmakuConfig p1, kotlin.jvm.functions.Function1 p2, int p3) {
    }
    public StickerTemplateLambda() {
    }
}
