/*
 * Supplies a PageOffsetValue that is 24 when a PainterHolder is present and 0 when it is null.
 * Every variant branch computes the same result, so variant does not change the outcome.
 */
package app.scene.ui2;

public final class DpValueFactory implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final painter.PainterHolder context;

    public DpValueFactory(painter.PainterHolder context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Each case, including default, runs identical code; a null context gives 0 and a non-null
        // one gives 24.
        switch (variant) {
            default: {
                float f = this.context != null ? 24 : 0;
                return new units.PageOffsetValue(f);
            }
            case 1: {
                float f = this.context != null ? 24 : 0;
                return new units.PageOffsetValue(f);
            }
            case 2: {
                float f = this.context != null ? 24 : 0;
                return new units.PageOffsetValue(f);
            }
            case 3: {
                float f = this.context != null ? 24 : 0;
                return new units.PageOffsetValue(f);
            }
            case 0: {
                float f = this.context != null ? 24 : 0;
                return new units.PageOffsetValue(f);
            }
        }
    }
}
