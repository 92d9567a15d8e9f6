/*
 * Draws one ProductItem of a lazy list per call. When the composer asks for work, it looks up the
 * product by index and marks it selected if its name equals the string in selectedState. It then
 * remembers a ProductSelectAction keyed on that state, the scope, onClick, the index and flags.
 * Product, selection and handler go to GlanceWidgetComposables.TextLogoRow; otherwise it skips the
 * group. Unlike PriceTagItemContent, it writes no shared state while composing.
 */
package app.billing.ui;

import app.billing.model.ProductItem;
import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.Composer;
import app.bluetooth.input.MutableState;
import app.glance.widget.GlanceWidgetComposables;
import app.stats.sync.AnimatedItemPlacement;
import app.stats.sync.CheckInService;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class RuleItemContent implements Function4 {
    public final List list;
    public final MutableState selectedState;
    public final CoroutineScope scope;
    public final CheckInService onClick;
    public final int flags;

    public RuleItemContent(List<ProductItem> list, MutableState mutableState,
                    CoroutineScope coroutineScope, CheckInService onClick, int flags) {
        this.list = list;
        this.selectedState = mutableState;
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
        if ($composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // index must lie within list, or get throws IndexOutOfBoundsException.
            ProductItem product = (ProductItem) this.list.get(index);
            $composer.startReplaceableGroup(440306784);
            String productName = product.name;
            MutableState selectedName = this.selectedState;
            // Intrinsics.areEqual treats two nulls as equal, so a null selection marks a product
            // whose name is also null.
            boolean isSelected = Intrinsics.areEqual(productName, (String) selectedName.getValue());
            $composer.startReplaceableGroup(-1648357907);
            CoroutineScope scope = this.scope;
            CheckInService onClick = this.onClick;
            int index2 = this.flags;
            boolean changed2 = $composer.changed(selectedName) | $composer.changedInstance(scope) | $composer.changed(onClick);
            // shouldExecute is reused here as an index-changed flag. Bits 32 keep it true; bits 16
            // turn it false unless bit 64 is set and composer.changed(index) reports a change.
            if ((((changed & 112) ^ 48) <= 32 || !$composer.changed(index)) && (changed & 48) != 32) {
                shouldExecute = false;
            }
            boolean invalid$iv = changed2 | shouldExecute | $composer.changed(index2);
            // Reuse the remembered click handler unless one of its inputs changed
            Object empty = $composer.rememberedValue();
            if (invalid$iv || empty == ComposeDefaults.Empty) {
                Object value$iv = new ProductSelectAction(scope, selectedName, onClick, index, index2);
                $composer.updateRememberedValue(value$iv);
                empty = value$iv;
            }
            Function1 function1 = (Function1) empty;
            // Each startReplaceableGroup is closed by an endGroup on this path, and the skip
            // branch opens none.
            $composer.endGroup(false);
            GlanceWidgetComposables.TextLogoRow(null, product, isSelected, function1, $composer, 0);
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
