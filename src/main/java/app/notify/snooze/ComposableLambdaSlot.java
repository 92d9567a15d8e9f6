/*
 * Holds six composable bodies behind one Function3, and slotIndex picks which one runs when invoke
 * is called with a receiver, the Composer and the change flags. Each branch casts its receiver and
 * reads the flags. It then either asks the composer to skip to the end of its group or emits its
 * content: padded pricing content, one of two string labels, an info icon tinted by a color, an
 * empty top-bar body or a settings section. The six static fields are wrapped as ComposableLambda
 * instances in NotifyComposables and NotifyScreenComposables.
 */
package app.notify.snooze;

import com.google.android.gms.internal.measurement.StringResources;
import com.google.android.gms.internal.play_billing.PricingRow;

import app.bluetooth.input.Composer;
import app.compose.graphics.Color2;
import app.compose.layout.InnerPadding;
import app.compose.layout.TopAppBarScope;
import app.compose.ui.Modifier2;
import app.compose.ui.ModifierCompanion;
import app.notify.ui.ItemStyleNames;
import app.stats.sync.AnimatedItemPlacement;
import app.ui.compose.CoroutineBuilders;
import app.ui.importer.ComposeHelpers;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableLambdaSlot implements Function3 {
    // Selects which composable body this instance runs.
    public final int slotIndex;

    public ComposableLambdaSlot(int index) {
        this.slotIndex = index;
    }

    public static final ComposableLambdaSlot paddingContent = new ComposableLambdaSlot(0);
    public static final ComposableLambdaSlot itemIconContent = new ComposableLambdaSlot(1);
    public static final ComposableLambdaSlot itemLabelContent = new ComposableLambdaSlot(2);
    public static final ComposableLambdaSlot keyedItemContent = new ComposableLambdaSlot(3);
    public static final ComposableLambdaSlot topAppBarContent = new ComposableLambdaSlot(4);
    public static final ComposableLambdaSlot scaffoldPaddingContent = new ComposableLambdaSlot(5);

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Slot 5, and any index outside 0 to 4, falls through to the default branch.
        switch (this.slotIndex) {
            case 0: {
                InnerPadding padding = (InnerPadding) receiver;
                Composer composer = (Composer) composerArg;
                int res = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Bits 1 to 3 of res describe the padding argument. When the two low bits are
                // still zero the caller did not know, so the composer is asked and 4 (changed) or
                // 2 (unchanged) is merged in.
                if ((res & 6) == 0) {
                    res |= composer.changed(padding) ? 4 : 2;
                }
                // Skipping needs bit 0 clear and bits 1 and 4 set. For example, res 16 with
                // unchanged padding becomes 18, and 18 & 19 is 18, so a skipping composer jumps
                // past the body. Changed padding gives 20 and the body runs.
                if ((res & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // res & 14 forwards only the padding's three change bits to the callee.
                    PricingRow.PaddedContent(padding, null, composer, res & 14, 2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedItemPlacement $this$item = (AnimatedItemPlacement) receiver;
                Composer composer = (Composer) composerArg;
                int res = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The receiver is not read, so only bit 0 and bit 4 decide skipping.
                if ((res & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PricingRow.Label(StringResources.stringResource(2131821632, composer), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedItemPlacement $this$item = (AnimatedItemPlacement) receiver;
                Composer composer = (Composer) composerArg;
                int res = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Identical to slot 1 except for the string resource passed to the label.
                if ((res & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PricingRow.Label(StringResources.stringResource(2131821645, composer), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The receiver is a Color2 boxing a packed long, and that long is what gets
                // compared and passed on.
                long color = ((Color2) receiver).value;
                Composer composer = (Composer) composerArg;
                int res = ((Number) changedArg).intValue();
                // Same three-bit check as slot 0, but keyed on the color value.
                if ((res & 6) == 0) {
                    res |= composer.changed(color) ? 4 : 2;
                }
                if ((res & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the first side gets the padding of 8; the trailing 14 leaves the other
                    // three sides at their defaults.
                    Modifier2 modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14);
                    // The color's change bits are moved from bits 1–3 to bits 10–12 (res << 9,
                    // mask 7168), the position of Icon's fourth argument. The constant 432
                    // supplies fixed flags for the arguments before it.
                    CoroutineBuilders.Icon(ItemStyleNames.ICON_INFO, null, modifier, color, composer, ((res << 9) & 7168) | 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                TopAppBarScope $this$NtfhTopAppBar = (TopAppBarScope) receiver;
                Composer composer = (Composer) composerArg;
                int res = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$NtfhTopAppBar, "$this$NtfhTopAppBar");
                // This body emits nothing; the check only lets a skipping composer jump past the
                // group.
                if ((res & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                InnerPadding padding = (InnerPadding) receiver;
                Composer composer = (Composer) composerArg;
                int res = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((res & 6) == 0) {
                    res |= composer.changed(padding) ? 4 : 2;
                }
                if ((res & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Works like slot 0, but the padding and its three change bits go to the
                    // settings section.
                    ComposeHelpers.SettingsSection(padding, composer, res & 14);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
