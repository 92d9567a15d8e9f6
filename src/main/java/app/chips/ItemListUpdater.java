/*
 * Turns a picked color into an updated color list. It first calls $onReturn; then, for $action -1,
 * it hands $onSave the list with the color appended, and for an index inside the list it hands
 * $onSave the list from ʼי with that slot replaced. Any other index, such as 7 on a five-color
 * list, calls $onReturn but never $onSave.
 */
package app.chips;

import java.util.ArrayList;

import u2bcu1d54.u1d54_2;

import ufe73u2d1.u1427u1427_2;

public final class ItemListUpdater implements ufe76u2bd.u2ce_2 {
    public final ufe76u2bd.u2bb_2 $onReturn;
    public final int $action;
    public final ufe76u2bd.u2ce_2 $onSave;
    public final ArrayList $options;

    public ItemListUpdater(ufe76u2bd.u2bb_2 function0, int i, ufe76u2bd.u2ce_2 function1, ArrayList arrayList) {
        this.$onReturn = function0;
        this.$action = i;
        this.$onSave = function1;
        this.$options = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((u1d54_2) obj).ʻ;
        this.$onReturn.ʻ();
        int i = this.$action;
        ufe76u2bd.u2ce_2 function1 = this.$onSave;
        ArrayList arrayList = this.$options;
        // -1 appends the color, a valid index replaces the color there
        if (i == -1) {
            function1.invoke(ufe73u5d9.u2d1.ʻᵎ(arrayList, new u1d54_2(j)));
        } else if (i >= 0 && i < arrayList.size()) {
            ArrayList list = ufe73u5d9.u2d1.ʼי(arrayList);
            list.set(i, new u1d54_2(j));
            function1.invoke(list);
        }
        return u1427u1427_2.ʻ;
    }
}
