/*
 * Writes a boolean toggle into a PrefMap under a key chosen by the variant fixed at construction.
 * Each call resolves the key from a string resource through the stored Context, puts the incoming
 * value under it, and returns u1427u1427_2.ʻ. One class therefore serves as the setter for several
 * distinct preferences.
 */
package app.rules4;

import android.content.Context;

import app.prefs.PrefMap;

import ufe73u2d1.u1427u1427_2;

public final class PrefToggleSetter implements ufe76u2bd.u2ce_2 {
    /**
     * Selects the resource ID used as the key. Variants 0 through 10 each map to their own ID, and
     * any other value, negative or above 10, falls through to the default ID 2131820585.
     */
    public final int variant;
    public final PrefMap $prefs;
    public final Context $context;

    public PrefToggleSetter(final PrefMap value, final Context context, final int i) {
        this.variant = i;
        this.$prefs = value;
        this.$context = context;
    }

    @Override
    public final Object invoke(final Object value) {
        int i = variant;
        // The argument must be a Boolean. Another type fails the cast with ClassCastException, and
        // a null value fails the unboxing call on the next line with NullPointerException; in both
        // cases nothing is written.
        Boolean cmp = (Boolean) value;
        cmp.booleanValue();
        switch (i) {
            case 0: {
                // The key is looked up again on every call rather than cached; for example,
                // variant 0 puts the value under the string of resource 2131820616. The boxed
                // Boolean, not the discarded unboxed result, is what gets stored.
                String key = $context.getString(2131820616);
                $prefs.put(key, cmp);
                return u1427u1427_2.ʻ;
            }
            case 1: {
                String key = $context.getString(2131820587);
                $prefs.put(key, cmp);
                return u1427u1427_2.ʻ;
            }
            case 2: {
                String key = $context.getString(2131822221);
                $prefs.put(key, cmp);
                return u1427u1427_2.ʻ;
            }
            case 3: {
                String key = $context.getString(2131820591);
                $prefs.put(key, cmp);
                return u1427u1427_2.ʻ;
            }
            case 4: {
                String key = $context.getString(2131820583);
                $prefs.put(key, cmp);
                return u1427u1427_2.ʻ;
            }
            case 5: {
                String key = $context.getString(2131820610);
                $prefs.put(key, cmp);
                return u1427u1427_2.ʻ;
            }
            case 6: {
                String key = $context.getString(2131820602);
                $prefs.put(key, cmp);
                return u1427u1427_2.ʻ;
            }
            case 7: {
                String key = $context.getString(2131820579);
                $prefs.put(key, cmp);
                return u1427u1427_2.ʻ;
            }
            case 8: {
                String key = $context.getString(2131820600);
                $prefs.put(key, cmp);
                return u1427u1427_2.ʻ;
            }
            case 9: {
                String key = $context.getString(2131820598);
                $prefs.put(key, cmp);
                return u1427u1427_2.ʻ;
            }
            case 10: {
                String key = $context.getString(2131820614);
                $prefs.put(key, cmp);
                return u1427u1427_2.ʻ;
            }
            default: {
                String key = $context.getString(2131820585);
                $prefs.put(key, cmp);
                return u1427u1427_2.ʻ;
            }
        }
    }
}
