/* Stand-in for Compose's LazyListScope, written from the project's callers: `item` is a member of its Kotlin base (LazyLists.kt); the statics serve the Java callers. */
package androidx.compose.foundation.lazy;

public class LazyListScope extends LazyListScopeBase {
    public static <T> T item$default(androidx.compose.foundation.lazy.LazyListScope p0, java.lang.Object p1, java.lang.Object p2, app.rules.coroutines.ComposableBlock p3, int p4, java.lang.Object p5) {
        return null;
    }
    public static <T> T ٴ(androidx.compose.foundation.lazy.LazyListScope p0, java.lang.Object p1, app.compose.internal.ComposableLambda p2, int p3) {
        return null;
    }
    public static <T> T ᴵ(androidx.compose.foundation.lazy.LazyListScope p0, int p1, app.danmaku.ui.IdLookup p2, app.compose.internal.ComposableLambda p3, int p4) {
        return null;
    }
    public <T> T items(int p0, app.manage.ManageBarCacheInfo p1, java.lang.Object p2, app.rules.coroutines.ComposableBlock p3) {
        return null;
    }
}
