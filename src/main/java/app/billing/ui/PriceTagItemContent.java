/*
 * Draws one PriceTag per call inside the lazy row built by TagRowContent. When the composer asks
 * for work, it looks up the tag by index and copies its sale price and sale flag into shared
 * states if its type equals the selected type. It then remembers a ChipRowContent click handler
 * and passes the tag, the selection and the handler to u2bbu1d62_2.ˋ. Otherwise it skips the whole
 * group.
 */
package app.billing.ui;

import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.Composer;
import app.bluetooth.input.MutableState;
import app.chips.ChipRowContent;
import app.stats.sync.AnimatedItemPlacement;
import app.stats.sync.CheckInService;
import kotlinx.coroutines.CoroutineScope;
import cn.obranix.ntfh.core.model.data.PriceTag;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PriceTagItemContent implements Function4 {
    public final List tags;
    public final MutableState typeState;
    public final MutableState priceState;
    public final MutableState saleState;
    public final CoroutineScope scope;
    public final CheckInService onClick;
    public final int flags;

    public PriceTagItemContent(List<PriceTag> list, MutableState mutableState,
                        MutableState mutableState2, MutableState mutableState3,
                        CoroutineScope coroutineScope, CheckInService onClick, int flags) {
        this.tags = list;
        this.typeState = mutableState;
        this.priceState = mutableState2;
        this.saleState = mutableState3;
        this.scope = coroutineScope;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        AnimatedItemPlacement item = (AnimatedItemPlacement) object;
        int index = ((Number) object2).intValue();
        Composer $composer = (Composer) object3;
        int changed = ((Number) object4).intValue();
        // Record whether the item scope and the index changed since the last composition
        if ((changed & 6) == 0) {
            // 4 marks the item as changed and 2 as unchanged; 32 and 16 below do the same for the
            // index.
            changed |= ($composer.changed(item) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            changed |= ($composer.changed(index) ? 32 : 16);
        }
        boolean shouldExecute = true;
        // Example: a caller passing 146 already has both slots filled (2 and 16) plus 128, so
        // masking with 147 gives 146 and the second argument is false. A caller passing 0 ends
        // with 18 after the checks, which gives true.
        if ($composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // index must lie within tags, or get throws IndexOutOfBoundsException.
            PriceTag priceTag = (PriceTag) this.tags.get(index);
            $composer.startReplaceableGroup(444031651);
            String priceTag2 = priceTag.getType();
            MutableState typeState = (MutableState) this.typeState;
            MutableState priceState = this.priceState;
            MutableState saleState = this.saleState;
            // The currently selected tag publishes its price and sale flag
            if (Intrinsics.areEqual(priceTag2, (String) typeState.getValue())) {
                // Each matching tag writes while composing. If no tag matches, price and sale keep
                // their earlier values.
                priceState.setValue(priceTag.getPriceSale());
                saleState.setValue(priceTag.isSale());
            }
            boolean isSelected = Intrinsics.areEqual(priceTag.getType(), (String) typeState.getValue());
            $composer.startReplaceableGroup(-1648228698);
            CoroutineScope scope = this.scope;
            CheckInService onClick = this.onClick;
            int index2 = this.flags;
            boolean changed2 = $composer.changed(typeState) | $composer.changed(priceState) | $composer.changed(saleState) | $composer.changedInstance(scope);
            boolean extra = $composer.changed(onClick);
            // After this test, shouldExecute is true only when the index counts as changed. Bits
            // 32 keep it true; bits 16 set it false unless bit 64 is also set and
            // composer.changed(index) reports a change.
            if ((((changed & 112) ^ 48) <= 32 || !$composer.changed(index)) && (changed & 48) != 32) {
                shouldExecute = false;
            }
            boolean invalid$iv = changed2 | extra | shouldExecute | $composer.changed(index2);
            // Reuse the remembered click handler unless one of its inputs changed
            Object empty = $composer.rememberedValue();
            // ComposeDefaults.Empty marks a slot never filled, so the first composition always
            // builds a handler.
            if (invalid$iv || empty == ComposeDefaults.Empty) {
                ChipRowContent function3 = new ChipRowContent(scope, typeState, priceState, saleState, onClick, index, index2);
                $composer.updateRememberedValue(function3);
                empty = function3;
            }
            Function3 function3 = (Function3) empty;
            // Closing the inner group here and the outer group after the draw pairs each start
            // with an end; the skip branch opens neither.
            $composer.endGroup(false);
            com.google.android.gms.internal.play_billing.u2bbu1d62_2.ˋ(null, priceTag, isSelected, function3, $composer, 0);
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
