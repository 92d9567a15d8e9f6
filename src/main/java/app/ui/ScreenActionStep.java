/*
 * Draws, for each index, one icon through CoroutineBuilders.launchEffect on the UiComposer given
 * as the first argument, or draws nothing. Each branch first applies the skip test: flags whose
 * low two bits equal 2, with a skipping composer, skip the group. Indices 0, 2 and 3 pass no label
 * and 0L as the tint. Indices 5 to 7 pass a text label and the icon tint from the theme colors.
 * Indices 1, 4 and any index without a case only run the skip test.
 */
package app.ui;

import app.bluetooth.input.UiComposer;
import app.ui.theme.CoroutineBuilders;
import app.ui.theme.CursorCloser;
import app.ui.theme.LocalThemeColors;
import functions.Callback2;
import icons.AppIcons;
import lang.NoValue;

// Icon bodies chosen by index; some indices draw nothing.
public final class ScreenActionStep implements Callback2 {

    /**
     * Shared instances for indices 0 to 8. STEP_8 has no case of its own, so it reaches the
     * default branch and draws nothing.
     */
    public static final ScreenActionStep STEP_0 = new ScreenActionStep(0);
    public static final ScreenActionStep STEP_1 = new ScreenActionStep(1);
    public static final ScreenActionStep STEP_2 = new ScreenActionStep(2);
    public static final ScreenActionStep STEP_3 = new ScreenActionStep(3);
    public static final ScreenActionStep STEP_4 = new ScreenActionStep(4);
    public static final ScreenActionStep STEP_5 = new ScreenActionStep(5);
    public static final ScreenActionStep STEP_6 = new ScreenActionStep(6);
    public static final ScreenActionStep STEP_7 = new ScreenActionStep(7);
    public static final ScreenActionStep STEP_8 = new ScreenActionStep(8);
    public final int index;

    public ScreenActionStep(int n) {
        this.index = n;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        switch(this.index) {
            case 0:
            {
                UiComposer composer = (UiComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label and tint are left empty (null and 0L), with 12 as the last argument,
                    // unlike the labelled cases, which pass 4.
                    CoroutineBuilders.launchEffect(AppIcons.CLEAR, null, null, 0L, composer, 54, 12);
                }
                return NoValue.INSTANCE;
            }
            case 1:
            {
                UiComposer composer = (UiComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    // When not skipped, this index emits nothing at all; case 4 and the default
                    // behave the same way.
                    composer.skipToGroupEnd();
                }
                return NoValue.INSTANCE;
            }
            case 2:
            {
                UiComposer composer = (UiComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call shape as case 0, with AppIcons.ALTERNATE in place of
                    // AppIcons.CLEAR.
                    CoroutineBuilders.launchEffect(AppIcons.ALTERNATE, null, null, 0L, composer, 54, 12);
                }
                return NoValue.INSTANCE;
            }
            case 3:
            {
                UiComposer composer = (UiComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to case 0, so indices 0 and 3 draw the same unlabelled clear icon.
                    CoroutineBuilders.launchEffect(AppIcons.CLEAR, null, null, 0L, composer, 54, 12);
                }
                return NoValue.INSTANCE;
            }
            case 4:
            {
                UiComposer composer = (UiComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return NoValue.INSTANCE;
            }
            case 5:
            {
                UiComposer composer = (UiComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tint is read from the theme through
                    // composer.consume(LocalThemeColors.LOCAL) on each pass, so it follows the
                    // current theme values rather than a fixed color.
                    CoroutineBuilders.launchEffect(AppIcons.CLEAR, "onClear", null,
                            ((CursorCloser) composer.consume(LocalThemeColors.LOCAL)).iconTint, composer, 54, 4);
                }
                return NoValue.INSTANCE;
            }
            case 6:
            {
                UiComposer composer = (UiComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same pattern as case 5, drawing AppIcons.CLOSE with its own label.
                    CoroutineBuilders.launchEffect(AppIcons.CLOSE, "close", null,
                            ((CursorCloser) composer.consume(LocalThemeColors.LOCAL)).iconTint, composer, 54, 4);
                }
                return NoValue.INSTANCE;
            }
            case 7:
            {
                UiComposer composer = (UiComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same pattern again, with AppIcons.CHECK_ALL and its label.
                    CoroutineBuilders.launchEffect(AppIcons.CHECK_ALL, "check all", null,
                            ((CursorCloser) composer.consume(LocalThemeColors.LOCAL)).iconTint, composer, 54, 4);
                }
                return NoValue.INSTANCE;
            }
            default:
            {
                UiComposer composer = (UiComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return NoValue.INSTANCE;
            }
        }
    }
}
