/*
 * Draws one row of items for the row index it receives. It picks a colour and one of two modifier
 * sets, depending on whether that index equals composer's ˊ() value. It then attaches a click
 * action to a sized node and passes the anchor's label, with that colour and modifier set, to
 * u2caufe76_2.ʼ. The click action is a stored AnimatedContentBody that is rebuilt only when a
 * value it captures changes, so all rows share the same states while each keeps its own index and
 * anchor.
 */
package app.anim;

import java.util.List;
import u2bbu1d4e.u2bbufe73_2;
import u2bbu1d4e.u2bbuff9e_2;
import u2bbu1d4e.u2caufe76_2;
import app.bluetooth.input.u2bbu2071_2;
import app.bluetooth.input.u2bbu2c8_2;
import app.bluetooth.input.u2bbu2cf;
import u2bdu2cf.u2cau2ca_2;
import app.nav.dispatch.u2d1u2d1_2;
import unnamed.PageLoader;

public final class AnimatedItemList implements ufe76u2bd.u674_2 {
    /**
     * Indexed directly by the row index, so that index must stay below items.size(). Otherwise
     * List.get throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * primary is used for the row matching composer's value and secondary for every other row.
     */
    public final u2d1u2d1_2 primary;
    public final u2d1u2d1_2 secondary;
    public final ufe76u2bd.u2bb_2 onClick;
    public final D.u1d35u1d35_2 scope;
    public final u2cbu2cb.u1d54_2 transition;
    public final ufe76u2bd.u2ce_2 transitionSpec;
    public final u2bbu2cf composer;
    public final u2bbu2c8_2 stateA;
    public final u2bbu2c8_2 stateB;
    public final u2bbu2cf composerB;

    public AnimatedItemList(List list, u2d1u2d1_2 modifiers, u2d1u2d1_2 modifiers2, ufe76u2bd.u2bb_2 function0, D.u1d35u1d35_2 coroutineScope, u2cbu2cb.u1d54_2 checkInService, ufe76u2bd.u2ce_2 function1, u2bbu2cf mutableIntState, u2bbu2c8_2 mutableState, u2bbu2c8_2 mutableState2, u2bbu2cf mutableIntState2) {
        this.items = list;
        this.primary = modifiers;
        this.secondary = modifiers2;
        this.onClick = function0;
        this.scope = coroutineScope;
        this.transition = checkInService;
        this.transitionSpec = function1;
        this.composer = mutableIntState;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.composerB = mutableIntState2;
    }

    /**
     * Receives the row placement, the row index, the composer and a flag word, and returns
     * ufe73u2d1.u1427u1427_2.ʻ on both paths.
     */
    @Override
    public final Object י(Object obj, Object obj2, Object obj3, Object obj4) {
        u2cbu2cb.u2bd_2 animatedItemPlacement = (u2cbu2cb.u2bd_2) obj;
        int intValue = ((Number) obj2).intValue();
        u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 2 and 4 record the ˆ check on the placement, and bits 16 and 32 record the ʾ check
        // on the index. Each pair is filled only when the caller left both of its bits clear, so
        // an incoming 0 with both checks false becomes 2 | 16 = 18.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.ˆ(animatedItemPlacement) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.ʾ(intValue) ? 32 : 16;
        }
        // The second argument is false only when the flags masked with 147 equal 146, which needs
        // bit 128 from the caller, bits 2 and 16, and bit 1 clear. With 18 the result is 18 & 147
        // = 18, so it is true. If ˏˏ returns false, only ᵔᵔ runs.
        if (composer.ˏˏ(intValue2 & 1, (intValue2 & 147) != 146)) {
            TimeSelectorAnchor timeSelectorAnchor = (TimeSelectorAnchor) this.items.get(intValue);
            composer.ﹶﹶ(-1029735854);
            float f = TimePickerKt.ColumnWidth;
            // The row at the current index takes the first text style; the others derive their colour with 0.82 and take the second.
            boolean selected = intValue == this.composer.ˊ();
            long j;
            if (selected) {
                composer.ﹶﹶ(-1029693602);
                j = ((u2bbufe73_2) composer.ˋ(u2bbuff9e_2.ʻ)).ᐧ;
                composer.ٴ(false);
            } else {
                composer.ﹶﹶ(-1029588822);
                j = u2bcu1d54.u1d54_2.ʼ(0.82f, ((u2bbufe73_2) composer.ˋ(u2bbuff9e_2.ʻ)).ᐧ);
                composer.ٴ(false);
            }
            u2d1u2d1_2 modifiers = selected ? this.primary : this.secondary;
            u2bcu2d1.u1d35_2 sizedModifier = androidx.compose.foundation.layout.u2bd_2.ˆ(androidx.compose.foundation.layout.u2bd_2.ʿ(u2bcu2d1.u640_2.ʻ, 1.0f), TimePickerKt.ItemHeight);
            composer.ﹶﹶ(-1418670228);
            // The index term is true when bit 32 is set without bit 16, or when bit 64 is set and
            // ʾ reports a change. For 18: 16 ^ 48 = 32, which is not above 32, and 18 & 48 = 16,
            // so the term is false; for 36, 36 & 48 = 32, so it is true. The outer | does not
            // short-circuit, so every ˆ and ˉ check runs.
            boolean changed = composer.ˆ(this.onClick) | ((((intValue2 & 112) ^ 48) > 32 && composer.ʾ(intValue)) || (intValue2 & 48) == 32) | composer.ˉ(this.scope) | composer.ˆ(this.transition) | composer.ˆ(this.transitionSpec);
            boolean changed2 = changed | composer.ˆ(timeSelectorAnchor);
            Object rememberedValue = composer.ˈˈ();
            // A new AnimatedContentBody is stored through ʻˏ when any check fired or the stored
            // value is the u2bbufe76.u2cf_2.ʻ sentinel. Otherwise the earlier action is reused.
            if (changed2 || rememberedValue == u2bbufe76.u2cf_2.ʻ) {
                ufe76u2bd.u2bb_2 function0 = this.onClick;
                int i = intValue;
                D.u1d35u1d35_2 coroutineScope = this.scope;
                u2cbu2cb.u1d54_2 checkInService = this.transition;
                ufe76u2bd.u2ce_2 function1 = this.transitionSpec;
                u2bbu2cf mutableIntState = this.composer;
                u2bbu2c8_2 mutableState = this.stateA;
                u2bbu2cf mutableIntState2 = this.composerB;
                u2bbu2c8_2 mutableState2 = this.stateB;
                AnimatedContentBody animatedContentBody = new AnimatedContentBody(function0, i, coroutineScope, mutableState, mutableIntState, checkInService, function1, timeSelectorAnchor, mutableState2, mutableIntState2);
                composer.ʻˏ(animatedContentBody);
                rememberedValue = animatedContentBody;
            }
            composer.ٴ(false);
            u2bcu2d1.u1d35_2 clickableModifier = androidx.compose.foundation.u2bb_2.ˆ(sizedModifier, false, null, (ufe76u2bd.u2bb_2) rememberedValue, 15);
            u2cau2ca_2 measurePolicy = u2c9u2c9.u1427_2.ʾ(u2bcu2d1.u2bd_2.ᵢ, false);
            int currentCompoundKeyHash = Long.hashCode(composer.ᵢᵢ);
            u2bbu2071_2 currentScope = composer.ˏ();
            u2bcu2d1.u1d35_2 materialize = u2bcu2d1.u2bb_2.ʽ(composer, clickableModifier);
            // getClass() is called only so that a null ˑ throws NullPointerException.
            u2bdu5d9.u2cb_2.ˑ.getClass();
            u2bdu5d9.u2c9_2 composableContent = u2bdu5d9.u2ca_2.ʼ;
            // Opens the node that ٴ(true) closes below. ˎ builds it with composableContent when ᵎᵎ
            // is set, and ʻـ runs instead otherwise.
            composer.ʻʿ();
            if (composer.ᵎᵎ) {
                composer.ˎ(composableContent);
            } else {
                composer.ʻـ();
            }
            u2bbufe76.u2bc_2.ʻʻ(measurePolicy, composer, u2bdu5d9.u2ca_2.ˆ);
            u2bbufe76.u2bc_2.ʻʻ(currentScope, composer, u2bdu5d9.u2ca_2.ʿ);
            u2bdu5d9.u2c8_2 contentSlot = u2bdu5d9.u2ca_2.ˈ;
            // createNode rewrites the key hash only when ᵎᵎ is set or the stored value differs
            // from the boxed hash, which Long.hashCode folded from the 64-bit ᵢᵢ.
            if (composer.ᵎᵎ || !ufe76u2be.u2cf_2.ʻ(composer.ˈˈ(), Integer.valueOf(currentCompoundKeyHash))) {
                PageLoader.createNode(currentCompoundKeyHash, composer, currentCompoundKeyHash, contentSlot);
            }
            u2bbufe76.u2bc_2.ʻʻ(materialize, composer, u2bdu5d9.u2ca_2.ʾ);
            u2caufe76_2.ʼ(timeSelectorAnchor.label, null, j, 0L, null, null, 0L, null, new u2beu2cf.u2ce_2(3), 0L, 0, false, 1, 0, null, modifiers, composer, 0, 3072, 56826);
            // ٴ(true) closes the node, and the next ٴ(false) closes the group opened at the start
            // of the branch, so every ﹶﹶ stays paired with one ٴ.
            composer.ٴ(true);
            composer.ٴ(false);
        } else {
            composer.ᵔᵔ();
        }
        return ufe73u2d1.u1427u1427_2.ʻ;
    }
}
