package app.bluetooth.input;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders the rule list's groups (map entries keyed "task:..." or "app:..."). Index 7 sorts task
 * groups by RuleUiKt.groupSortIndex; index 8 sorts by key.
 */
public final class SortComparator implements Comparator<Object> {
    public final int index;

    public SortComparator(int index) {
        this.index = index;
    }

    @Override
    public int compare(Object a, Object b) {
        String keyA = (String) ((Map.Entry) a).getKey();
        String keyB = (String) ((Map.Entry) b).getKey();
        if (this.index == 7) {
            return Integer.compare(app.rules3.RuleUiKt.groupSortIndex(keyA), app.rules3.RuleUiKt.groupSortIndex(keyB));
        }
        return keyA.compareTo(keyB);
    }
}
