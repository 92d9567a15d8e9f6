/*
 * Given a u2bbufe76.u1d35_2 and an int of flags, this Function2 shows a text block over items
 * through AppUtilsKt.ShowTextBlock. It first builds or reuses two callbacks through the composer:
 * a SceneNameCallback that feeds a string and items into onSelect, and a DelegatingAction that
 * wraps onDismiss. Kind 0 wires SceneNameCallback kind 0 with DelegatingAction code 4, and any
 * other kind wires kind 1 with code 5. When the skip test holds, only composer.ᵔᵔ() runs.
 */
package app.scene;

import app.appinfo.DelegatingAction;
import app.shared.AppUtilsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScenePanel implements Function2 {
    public final List items;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public ScenePanel(List items, Function1 onSelect, Function0 onDismiss, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object rememberedValue;
        Object rememberedValue3;
        switch (kind) {
            case 0:
                final u2bbufe76.u1d35_2 composer1 = (u2bbufe76.u1d35_2) p1;
                // changedFlags is 1 only when the low two bits of p2 equal 2 and composer.ﾞﾞ()
                // returns true. Because && short-circuits, ﾞﾞ() is not called unless the bits
                // match. For example, p2 = 6 gives 6 & 3 = 2 and the result depends on ﾞﾞ(), while
                // p2 = 3 gives 3 and always builds the block.
                int changedFlags = ((((Number) p2).intValue() & 3) == 2 && composer1.ﾞﾞ())
                        ? 1 : 0;
                if (changedFlags == 0) {
                    composer1.ﹶﹶ(1257758244);
                    // The single | makes both composer.ˆ and composer.ˉ run on every pass. With
                    // ||, composer.ˉ would be skipped whenever composer.ˆ returned true.
                    final boolean changed = composer1.ˆ(this.onSelect) | composer1.ˉ(this.items);
                    rememberedValue3 = composer1.ˈˈ();
                    // The value from ˈˈ() is reused unless a check reported true or it equals the
                    // sentinel u2bbufe76.u2cf_2.ʻ. Only then is a new SceneNameCallback built and
                    // passed to ʻˏ, so one callback object carries over across passes where
                    // neither check reports true.
                    if (changed || rememberedValue3 == u2bbufe76.u2cf_2.ʻ) {
                        rememberedValue3 = new SceneNameCallback(0, this.items, this.onSelect);
                        composer1.ʻˏ(rememberedValue3);
                    }
                    composer1.ٴ(false);
                    composer1.ﹶﹶ(1257761183);
                    final boolean changed1 = composer1.ˆ(this.onDismiss);
                    rememberedValue = composer1.ˈˈ();
                    // The dismiss wrapper follows the same rule with its own ˆ check, so it can be
                    // rebuilt while the name callback is kept, or the other way round.
                    if (changed1 || rememberedValue == u2bbufe76.u2cf_2.ʻ) {
                        rememberedValue = new DelegatingAction(4, this.onDismiss);
                        composer1.ʻˏ(rememberedValue);
                    }
                    composer1.ٴ(false);
                    AppUtilsKt.ShowTextBlock(null, 0L, null, null, false, this.items, 0, 99, (Function1)rememberedValue3, (Function0)rememberedValue, composer1, 14155776);
                } else {
                    composer1.ᵔᵔ();
                }
                return Unit.INSTANCE;
            default:
                final u2bbufe76.u1d35_2 composer2 = (u2bbufe76.u1d35_2) p1;
                final int changedFlags2 = ((((Number) p2).intValue() & 3) == 2 && composer2.ﾞﾞ())
                        ? 1 : 0;
                if (changedFlags2 == 0) {
                    composer2.ﹶﹶ(1257784846);
                    final boolean changed2 = composer2.ˆ(this.onSelect);
                    final boolean changed3 = changed2 | composer2.ˉ(this.items);
                    Object obj3 = composer2.ˈˈ();
                    if (changed3 || obj3 == u2bbufe76.u2cf_2.ʻ) {
                        obj3 = new SceneNameCallback(1, this.items, this.onSelect);
                        composer2.ʻˏ(obj3);
                    }
                    composer2.ٴ(false);
                    composer2.ﹶﹶ(1257788100);
                    final boolean changed4 = composer2.ˆ(this.onDismiss);
                    Object rememberedValue2 = composer2.ˈˈ();
                    if (changed4 || rememberedValue2 == u2bbufe76.u2cf_2.ʻ) {
                        rememberedValue2 = new DelegatingAction(5, this.onDismiss);
                        composer2.ʻˏ(rememberedValue2);
                    }
                    final Function0 function0 = (Function0)rememberedValue2;
                    composer2.ٴ(false);
                    AppUtilsKt.ShowTextBlock(null, 0L, null, null, false, this.items, 0, 99, (Function1)obj3, function0, composer2, 14155776);
                } else {
                    composer2.ᵔᵔ();
                }
                return Unit.INSTANCE;
        }
    }
}
