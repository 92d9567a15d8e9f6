/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.stats.sync;

public class u2c9_2 extends lazylist.ListScope {
    public static <T> T ٴ(app.stats.sync.u2c9_2 p0, java.lang.Object p1, u2bcu2c9.u2bd_2 p2, int p3) {
        return null;
    }
    public <T> T ᐧ(int p0, java.lang.Object p1, java.lang.Object p2, u2bcu2c9.u2bd_2 p3) {
        return null;
    }
    public static <T> T ᴵ(app.stats.sync.u2c9_2 p0, int p1, app.danmaku.ui.IdLookup p2, u2bcu2c9.u2bd_2 p3, int p4) {
        return null;
    }
}
