/*
 * A composable body that draws nothing: it opens and closes an empty replaceable group, sets
 * skipping to false and returns null. It holds no state, so the single INSTANCE can serve every
 * caller.
 */
package app.ui.bottomsheet;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class BottomSheetEmptyContent implements Function2 {
    public static final BottomSheetEmptyContent INSTANCE = new BottomSheetEmptyContent();

    public BottomSheetEmptyContent() {
        super();
    }

    @Override
    public final Object invoke(Object c, Object p) {
        Composer composer = (Composer) c;
        ((Number) p).intValue();
        composer.startReplaceableGroup(-209777851);
        composer.setSkipping(false);
        composer.endReplaceableGroup();
        return null;
    }
}
