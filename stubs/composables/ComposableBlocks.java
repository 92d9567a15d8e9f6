/* Stand-in for the Compose compiler's rememberComposableLambda as the project's callers name it: the lambda is kept in the composer's slot and its block updated to the latest one. */
package composables;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, Object composer) {
        androidx.compose.runtime.ComposerBase base = (androidx.compose.runtime.ComposerBase) composer;
        Object remembered = base.rememberedValue();
        if (remembered instanceof ComposableBlock && ((ComposableBlock) remembered).key == key) {
            ((ComposableBlock) remembered).block = block;
            return (ComposableBlock) remembered;
        }
        ComposableBlock created = new ComposableBlock(key, block, true);
        base.updateRememberedValue(created);
        return created;
    }
}
