package chart;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;
import app.notify.model.GroupByAppModel;

/**
 * Comparator with three orderings, chosen by {@code mode}: 0 sorts map entries by their
 * {@link LocalDate} key ascending, 1 sorts app models by notify count descending, and any
 * other value sorts map entries by their {@link Integer} value descending.
 */
public final class EntryComparator implements Comparator {
    /**
     * Mode 0 sorts by date key ascending, 1 sorts by notify count descending, and any other value
     * sorts by Integer value descending. Arguments of the wrong type throw ClassCastException.
     */
    public final int mode;

    public EntryComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (mode) {
            case 0:
                return ComparisonsKt.compareValues((LocalDate) ((Map.Entry) a).getKey(), (LocalDate) ((Map.Entry) b).getKey());
            case 1:
                // b is passed before a so the larger count sorts first: counts 2, 9, 5 become 9,
                // 5, 2.
                return ComparisonsKt.compareValues(((GroupByAppModel) b).notifyCount, ((GroupByAppModel) a).notifyCount);
            default:
                // Reversed arguments give a descending order, for example values 1, 4, 3 become 4,
                // 3, 1.
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) b).getValue(), (Integer) ((Map.Entry) a).getValue());
        }
    }
}
