/*
 * Re-runs one of two composables with the stored value and callback, chosen by $classId: 0 calls
 * u2bb_2.ˊ and any other value calls u2bb_2.ʾ. Both receive changed flags computed by
 * u2bc_2.ʿʿ(49), and the Integer argument is only null-checked through getClass, which throws on
 * null.
 */
package app.chips;

import ufe73u2d1.u1427u1427_2;

public final class PreviewContent implements ufe76u2bd.u5d9 {
    public final int $classId;
    public final float $x;
    public final ufe76u2bd.u2ce_2 $onColorChanged;

    public PreviewContent(float f, ufe76u2bd.u2ce_2 function1, int i, int i2) {
        this.$classId = i2;
        this.$x = f;
        this.$onColorChanged = function1;
    }

    @Override
    public final Object ˊ(Object obj, Object obj2) {
        int i = this.$classId;
        u1427u1427_2 unit = u1427u1427_2.ʻ;
        u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int updateChangedFlags = u2bbufe76.u2bc_2.ʿʿ(49);
                android.support.v4.media.u2bb_2.ˊ(this.$x, this.$onColorChanged, composer, updateChangedFlags);
                return unit;
            default:
                int updateChangedFlags2 = u2bbufe76.u2bc_2.ʿʿ(49);
                android.support.v4.media.u2bb_2.ʾ(this.$x, this.$onColorChanged, composer, updateChangedFlags2);
                return unit;
        }
    }
}
