package app.rules3;

import android.content.Context;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Orders the rule list's app groups by their titles (RuleUiKt.groupTitle): "app:*" first,
 * "app:~uninstalled" last. Titles are looked up once per key and kept in labelCache.
 */
public final class AppGroupComparator implements Comparator<Object> {
    private final LinkedHashMap labelCache;
    private final Context context;

    public AppGroupComparator(LinkedHashMap labelCache, Context context) {
        this.labelCache = labelCache;
        this.context = context;
    }

    private int rank(String key) {
        if (key.equals("app:*")) {
            return 0;
        }
        return key.equals("app:~uninstalled") ? 2 : 1;
    }

    private String title(String key) {
        Object label = this.labelCache.get(key);
        if (label == null) {
            label = RuleUiKt.groupTitle(this.context, key);
            this.labelCache.put(key, label);
        }
        return (String) label;
    }

    @Override
    public int compare(Object a, Object b) {
        String keyA = (String) ((Map.Entry) a).getKey();
        String keyB = (String) ((Map.Entry) b).getKey();
        int byRank = Integer.compare(rank(keyA), rank(keyB));
        if (byRank != 0) {
            return byRank;
        }
        return title(keyA).compareToIgnoreCase(title(keyB));
    }
}
