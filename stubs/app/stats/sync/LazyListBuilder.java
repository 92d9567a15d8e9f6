/* Stand-in for Compose's LazyListScope under a name the project's files use (the app selector's list, and its checked-apps row): like app.stats.sync.u2c9_2, it composes every item at once with its composer, each in a group keyed by its index. */
package app.stats.sync;

public class LazyListBuilder {
    public final androidx.compose.runtime.Composer composer;

    public LazyListBuilder(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    public LazyListBuilder() {
        this(null);
    }

    /** LazyColumn(state) { content }: composes the items content adds. */
    public static void lazyColumn(java.lang.Object state, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer) {
        content.invoke(new LazyListBuilder(composer));
    }

    private void compose(int key, int index, app.compose.ComposableBlock content) {
        composer.startReplaceGroup(key);
        content.invoke(new LazyItemScope(), index, composer, 0);
        composer.endReplaceGroup();
    }

    /** stickyHeader(content). */
    public static <T> T header$default(app.stats.sync.LazyListBuilder p0, app.compose.ComposableBlock p1, int p2) {
        p0.compose(-1, 0, p1);
        return null;
    }
    /** item(key, content) with the defaults of the mask: a single section at the end of the list. */
    public static <T> T addSection$default(app.stats.sync.LazyListBuilder p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return null;
    }
    /** items(count, key, contentType, itemContent): each item composed in a group keyed by its index. */
    public <T> T items(int p0, java.lang.Object p1, app.appinfo.ListIndexInvoker p2, app.compose.ComposableBlock p3) {
        for (int i = 0; i < p0; i++) {
            composer.startReplaceGroup(i);
            p3.invoke(new AnimatedItemPlacement(), i, composer, 0);
            composer.endReplaceGroup();
        }
        return null;
    }
    /** items(count, key, itemContent). */
    public static <T> T itemsIndexed$default(app.stats.sync.LazyListBuilder p0, int p1, app.appinfo.AppGridLambda p2, app.compose.ComposableBlock p3, int p4) {
        for (int i = 0; i < p1; i++) {
            p0.compose(i, i, p3);
        }
        return null;
    }
}
