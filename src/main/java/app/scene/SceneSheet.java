/*
 * This Function3 body for a CardScope receiver passes items to one of two calls: kind 0 calls
 * UiHelpersKt.bluetoothDevicePicker, and other kinds call android.support.v4.media.u2bb_2.ˏ.
 * Before that call it builds or reuses, through the composer, a BottomSheetActions over style and
 * a ClickForwarder over onClick. Each is recreated only when the composer check on its captured
 * value reports true or the stored value is the u2bbufe76.u2cf_2.ʻ sentinel. Kind 0 uses codes 7
 * and 21, and the other kinds use 8 and 22.
 */
package app.scene;

import app.callback.ClickForwarder;
import app.ui.bottomsheet.BottomSheetActions;
import app.ui.bottomsheet.BottomSheetState;
import app.ui.card.CardScope;
import app.ui.helpers.UiHelpersKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SceneSheet implements Function3 {
    public final BottomSheetState style;
    public final List items;
    public final Function1 onClick;
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public SceneSheet(BottomSheetState style, List items, Function1 onClick, int kind) {
        this.kind = kind;
        this.style = style;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // All three arguments are cast before the switch, so a wrong argument type fails with
        // ClassCastException whatever kind is set.
        final CardScope show1 = (CardScope)p1;
        final u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2)p2;
        final int intValue = ((Number)p3).intValue();
        switch (kind) {
            case 0:
                // The receiver null check runs before the skip test, so a null CardScope throws
                // even on passes that would otherwise only call ᵔᵔ.
                Intrinsics.checkNotNullParameter(show1, "$this$show");
                // Building is skipped only when bits 0 and 4 of intValue read exactly 16 and
                // composer.ﾞﾞ() returns true. For example, 16 gives 16 & 0x11 = 16 and the result
                // depends on ﾞﾞ(), while 17 gives 17 and 0 gives 0, and both of those build.
                if (((intValue & 0x11) != 16 || !composer.ﾞﾞ())) {
                    composer.ﹶﹶ(1980003656);
                    final boolean changed = composer.ˆ(this.style);
                    Object rememberedValue = composer.ˈˈ();
                    if (changed || rememberedValue == u2bbufe76.u2cf_2.ʻ) {
                        final Object o = new BottomSheetActions(this.style, 7);
                        composer.ʻˏ(o);
                        rememberedValue = o;
                    }
                    final Function0 function0 = (Function0)rememberedValue;
                    composer.ٴ(false);
                    composer.ﹶﹶ(1980006987);
                    final boolean changed3 = composer.ˆ(this.onClick);
                    Object rememberedValue4 = composer.ˈˈ();
                    if (changed3 || rememberedValue4 == u2bbufe76.u2cf_2.ʻ) {
                        rememberedValue4 = new ClickForwarder(this.onClick, 21);
                        composer.ʻˏ(rememberedValue4);
                    }
                    composer.ٴ(false);
                    // The picker receives the remembered wrappers, not style and onClick directly,
                    // so it gets the same objects on every pass where neither check reports true.
                    UiHelpersKt.bluetoothDevicePicker(function0, this.items, (Function1)rememberedValue4, composer, 0);
                    break;
                }
                composer.ᵔᵔ();
                break;
            default:
                Intrinsics.checkNotNullParameter(show1, "$this$show");
                if (((intValue & 0x11) != 16 || !composer.ﾞﾞ())) {
                    composer.ﹶﹶ(-988347517);
                    final boolean changed5 = composer.ˆ(this.style);
                    Object rememberedValue5 = composer.ˈˈ();
                    if (changed5 || rememberedValue5 == u2bbufe76.u2cf_2.ʻ) {
                        final Object o2 = new BottomSheetActions(this.style, 8);
                        composer.ʻˏ(o2);
                        rememberedValue5 = o2;
                    }
                    final Function0 function2 = (Function0)rememberedValue5;
                    composer.ٴ(false);
                    composer.ﹶﹶ(-988344351);
                    final boolean changed7 = composer.ˆ(this.onClick);
                    Object rememberedValue6 = composer.ˈˈ();
                    if (changed7 || rememberedValue6 == u2bbufe76.u2cf_2.ʻ) {
                        rememberedValue6 = new ClickForwarder(this.onClick, 22);
                        composer.ʻˏ(rememberedValue6);
                    }
                    composer.ٴ(false);
                    android.support.v4.media.u2bb_2.ˏ(function2, this.items, (Function1)rememberedValue6, composer, 0);
                    break;
                }
                composer.ᵔᵔ();
                break;
        }
        return Unit.INSTANCE;
    }
}
