/*
 * Draws one of six composable bodies, chosen by the integer index each instance holds. Indexes 0
 * to 4 wrap a caller's content lambda in DecoderSupport.TintedContainer. Indexes 0 and 4 pass 0L
 * for both colors. Indexes 1 to 3 pass the start and end colors of the second, third or fourth
 * gradient read from the composition. Any other index renders the R.string.ignore text as a button
 * label. The instances are shared static constants created once at class load and handed to
 * KeyedLambda wrappers, and the Compose runtime calls invoke with (content or scope, composer,
 * change flags).
 */
package app.scene.ui;

import com.google.android.gms.internal.measurement.StringResources;

import app.bluetooth.input.Composer;

import app.ui.search.Text;
import app.ui.scope.SearchBarScope;
import app.ui.gradient.GradientColorsLocals;
import app.ui.gradient.GradientColors;

import cn.obranix.ntfh.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeBlock implements Function3 {
    public static final ComposeBlock BUTTON_LABEL;
    public static final ComposeBlock CONTENT_BOX;
    public static final ComposeBlock CONTENT_CARD;
    public static final ComposeBlock CONTENT_COLUMN;
    public static final ComposeBlock CONTENT_DIALOG;
    public static final ComposeBlock CONTENT_ROW;

    static {
        // The number passed here picks the switch branch. BUTTON_LABEL's 5 has no case of its own
        // and falls to the default branch, while CONTENT_COLUMN (0) and CONTENT_DIALOG (4) run
        // identical code.
        BUTTON_LABEL = new ComposeBlock(5);
        CONTENT_BOX = new ComposeBlock(2);
        CONTENT_CARD = new ComposeBlock(3);
        CONTENT_COLUMN = new ComposeBlock(0);
        CONTENT_DIALOG = new ComposeBlock(4);
        CONTENT_ROW = new ComposeBlock(1);
    }

    /**
     * Set once in the constructor. Every value outside 0 to 4 runs the button-label branch, so a
     * new variant needs both a constant and a matching case.
     */
    public final int index;

    public ComposeBlock(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                Function2 function2 = (Function2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function2, "content");
                // If the caller sent no change state for the content (bits 1 and 2 both clear),
                // the composer is asked: 4 marks the lambda as changed, 2 as unchanged. Example:
                // flags 0 with unchanged content become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(function2) ? 4 : 2;
                }
                // Masking with 19 keeps bits 0, 1 and 4. The result is 18 only when the content is
                // marked unchanged (bit 1), bit 4 is set and bit 0 is clear. Even then, the draw
                // is skipped only if the composer also reports it may skip.
                if ((intValue & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The shift moves the content's flag bits 1 to 3 up to bits 10 to 12 (7168 is
                    // 0x1C00), the slot the fourth argument takes in the callee's flags. Example:
                    // 18 << 9 = 9216, and the mask keeps 1024. Unlike the gradient cases, this
                    // call passes 0L colors and 7 as the last argument.
                    DecoderSupport.TintedContainer(null, 0L, 0L, function2, composer, (intValue << 9) & 7168, 7);
                }
                return Unit.INSTANCE;
            case 1:
                Function2 function22 = (Function2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function22, "content");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(function22) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The gradient local is read twice, once for each end. Both reads happen
                    // during composition, so a change to the provided colors redraws the
                    // container.
                    long j = ((GradientColors) composer2.consume(GradientColorsLocals.secondGradientColors)).start;
                    long j2 = ((GradientColors) composer2.consume(GradientColorsLocals.secondGradientColors)).end;
                    DecoderSupport.TintedContainer(null, j, j2, function22, composer2, (intValue2 << 9) & 7168, 1);
                }
                return Unit.INSTANCE;
            case 2:
                Function2 function23 = (Function2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function23, "content");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(function23) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    long j3 = ((GradientColors) composer3.consume(GradientColorsLocals.thirdGradientColors)).start;
                    long j4 = ((GradientColors) composer3.consume(GradientColorsLocals.thirdGradientColors)).end;
                    DecoderSupport.TintedContainer(null, j3, j4, function23, composer3, (intValue3 << 9) & 7168, 1);
                }
                return Unit.INSTANCE;
            case 3:
                Function2 function24 = (Function2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function24, "content");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(function24) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    long j5 = ((GradientColors) composer4.consume(GradientColorsLocals.fourthGradientColors)).start;
                    long j6 = ((GradientColors) composer4.consume(GradientColorsLocals.fourthGradientColors)).end;
                    DecoderSupport.TintedContainer(null, j5, j6, function24, composer4, (intValue4 << 9) & 7168, 1);
                }
                return Unit.INSTANCE;
            case 4:
                Function2 function25 = (Function2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function25, "content");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(function25) ? 4 : 2;
                }
                if ((intValue5 & 19) == 18 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    DecoderSupport.TintedContainer(null, 0L, 0L, function25, composer5, (intValue5 << 9) & 7168, 7);
                }
                return Unit.INSTANCE;
            default:
                SearchBarScope searchBarScope = (SearchBarScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(searchBarScope, "$this$Button");
                // The button-label branch takes a scope, not a tracked lambda, so only bits 0 and
                // 4 are masked. It skips when they equal 16 and the composer allows skipping.
                if ((intValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The label text is resolved from resources on each draw. All styling
                    // arguments are left null or 0.
                    Text.render(StringResources.stringResource(R.string.ignore, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
