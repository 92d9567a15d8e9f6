package text;

import app.scene.ui.DecoderSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambdas picked by index: 8 is the main screen controller's save block (the stand-in
 * runtime keeps no saved instance state, so there is nothing to save), 18 recomposes
 * DecoderSupport.gradientColumn.
 */
public final class TextLambdas implements Function2 {
    public final int changed;
    public final int index;

    public TextLambdas(int index) {
        this(0, index);
    }

    public TextLambdas(int changed, int index) {
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.index) {
            case 8:
                return null;
            case 18:
                DecoderSupport.gradientColumn(this.changed | 1, (runtime.SlotComposer) first);
                return Unit.INSTANCE;
            default:
                throw new AssertionError(this.index);
        }
    }
}
