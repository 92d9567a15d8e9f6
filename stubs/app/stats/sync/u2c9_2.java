/* Stand-in for Compose's LazyListScope under the name the project's files use, written from its callers: the list
 * stand-in (app.ui.screen.AppUi.lazyColumn) composes every item at once with its composer, each in a group keyed by
 * its index; ᐧ and items are items(count, key, contentType, itemContent). */
package app.stats.sync;

public class u2c9_2 extends lazylist.ListScope {
    /** The composer the list composes its items with. */
    public final java.lang.Object composer;
    /** The list's scroll state when a wheel's (app.anim.TimePickerKt's) list holds it, else null. */
    public final CheckInService state;

    public u2c9_2(java.lang.Object composer) {
        this(composer, null);
    }

    public u2c9_2(java.lang.Object composer, CheckInService state) {
        this.composer = composer;
        this.state = state;
    }

    public u2c9_2() {
        this(null);
    }

    /** items(count, key, contentType, itemContent) as LazyListScope: each item composed in a group keyed by its index;
     *  under a wheel's state, a scroll to an item (composer.scroll of its label) starts a scroll, then ends it with that
     *  item first, as a user's turn of the wheel does. */
    @Override
    public <T> T items(int p0, java.lang.Object p1, app.appinfo.ListIndexInvoker p2, java.lang.Object p3) {
        androidx.compose.runtime.ComposerBase c = (androidx.compose.runtime.ComposerBase) composer;
        for (int i = 0; i < p0; i++) {
            int mark = c.labelMark();
            c.startReplaceGroup(i);
            ((kotlin.jvm.functions.Function4) p3).invoke(new AnimatedItemPlacement(), i, c, 0);
            c.endReplaceGroup();
            String label = c.labelSince(mark);
            if (state != null && label != null) {
                int index = i;
                c.recordGesture(label, "scroll", v -> {
                    state.state.setValue(Boolean.TRUE);
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                        state.position = index;
                        state.state.setValue(Boolean.FALSE);
                    });
                });
            }
        }
        return null;
    }

    /** item(key, content): composes the item in a group keyed by its key. */
    public static <T> T ٴ(app.stats.sync.u2c9_2 p0, java.lang.Object p1, u2bcu2c9.u2bd_2 p2, int p3) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p0.composer;
        c.startReplaceGroup(java.util.Objects.hashCode(p1));
        ((kotlin.jvm.functions.Function3) p2).invoke(new AnimatedItemPlacement(), c, 0);
        c.endReplaceGroup();
        return null;
    }
    public <T> T ᐧ(int p0, java.lang.Object p1, java.lang.Object p2, composables.ComposableLambda p3) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        for (int i = 0; i < p0; i++) {
            c.startReplaceGroup(i);
            p3.invoke(new AnimatedItemPlacement(), i, c, 0);
            c.endReplaceGroup();
        }
        return null;
    }
    @Override
    public <T> T items(int p0, runtime.KeyedItemLambda p1, listitems.GroupKeyLambda p2, composables.ComposableLambda p3) {
        return ᐧ(p0, p1, p2, p3);
    }
    /** items(count, key, itemContent) with the default content type. */
    public static <T> T ᴵ(app.stats.sync.u2c9_2 p0, int p1, app.danmaku.ui.IdLookup p2, u2bcu2c9.u2bd_2 p3, int p4) {
        return p0.ᐧ(p1, p2, null, p3);
    }
}
