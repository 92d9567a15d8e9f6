/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.overlay;

public class ItemLaunchBlock {
    public ItemLaunchBlock(app.overlay.OverlayViewModel p0, app.danmaku.model.DanmakuItem p1, app.overlay.OverlayLambda p2, java.lang.Object p3) {
    }
    public ItemLaunchBlock() {
    }
}
