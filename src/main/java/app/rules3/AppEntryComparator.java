/*
 * Orders map entries whose keys are group strings. Keys for which u2cf_2.ʻ holds against "app:*"
 * rank first, then "app:~uninstalled", then all others. Ties are broken by display titles from
 * RuleUiKt.groupTitle, which are stored in the caller-supplied labelCache so later comparisons
 * reuse them.
 */
package app.rules3;

import android.content.Context;

import app.notification.StringToLong;
import ufe76u2be.u2cf_2;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AppEntryComparator implements Comparator {
    /**
     * Key-to-title map that compare both reads and fills. Reusing one instance across sorts keeps
     * titles already built.
     */
    public final LinkedHashMap labelCache;
    public final Context context;

    public AppEntryComparator(LinkedHashMap cache, Context ctx) {
        this.labelCache = cache;
        this.context = ctx;
    }

    @Override
    public final int compare(Object a, Object b) {
        Map.Entry ea = (Map.Entry) a;
        Map.Entry eb = (Map.Entry) b;
        String sa = (String) ea.getKey();
        // Ranks are 0, 1 or 2. For example, "app:*" gets 0 and a key like "app:x" gets 2.
        int pa = u2cf_2.ʻ(sa, "app:*") ? 0 : (u2cf_2.ʻ(sa, "app:~uninstalled") ? 1 : 2);
        String sb = (String) eb.getKey();
        int pb = u2cf_2.ʻ(sb, "app:*") ? 0 : (u2cf_2.ʻ(sb, "app:~uninstalled") ? 1 : 2);
        // The difference stays within -2..2. For example, ranks 0 and 2 give -2, so the "app:*"
        // entry sorts first.
        int pd = pa - pb;
        if (pd != 0) {
            return pd;
        }
        LinkedHashMap cache = this.labelCache;
        Object ka = ea.getKey();
        Object label1 = cache.get(ka);
        // A title is built only on a cache miss, and is then stored under the same key object for
        // later comparisons.
        if (label1 == null) {
            label1 = RuleUiKt.groupTitle(this.context, (String) ea.getKey());
            cache.put(ka, label1);
        }
        String l1 = (String) label1;
        Object kb = eb.getKey();
        Object label2 = cache.get(kb);
        if (label2 == null) {
            label2 = RuleUiKt.groupTitle(this.context, (String) eb.getKey());
            cache.put(kb, label2);
        }
        String l2 = (String) label2;
        StringToLong.ensureLoaded();
        int cmp = String.CASE_INSENSITIVE_ORDER.compare(l1, l2);
        if (cmp != 0) {
            return cmp;
        }
        // Titles equal apart from case still get a definite order through compareTo. For example,
        // "ABC" sorts before "abc" because 'A' is 65 and 'a' is 97.
        return l1.compareTo(l2);
    }
}
