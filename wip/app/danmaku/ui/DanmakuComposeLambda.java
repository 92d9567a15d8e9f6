/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.danmaku.ui;

public class DanmakuComposeLambda {
    public DanmakuComposeLambda(long p0, u2bbufe76.u2bbu2c8_2 p1, java.lang.String p2, long p3, int p4) {
    }
    public DanmakuComposeLambda() {
    }
}
