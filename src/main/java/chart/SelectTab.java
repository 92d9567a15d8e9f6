/*
 * A UI event carrying the tab to select. The tab must be non-null, and equality and hashing both
 * depend on the `tab` field alone.
 */
package chart;

import event.UiEvent;
import kotlin.jvm.internal.Intrinsics;

public final class SelectTab extends UiEvent {
    public final DataSource tab;

    public SelectTab(DataSource tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectTab)) {
            return false;
        }
        // The tabs are compared by reference, so two events are equal only when they hold the same
        // `DataSource` instance.
        return this.tab == ((SelectTab) obj).tab;
    }

    @Override
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectTab(tab=" + this.tab + ")";
    }
}
