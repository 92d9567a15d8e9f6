package chart;

import event.UiEvent;

/**
 * The statistics screen's events that carry no data: the all-records tab came into view (its stats
 * refresh unless they are current), or every chart reloads.
 */
public final class CommonConfig2 extends UiEvent {
    public static final CommonConfig2 ALL_RECORDS_TAB_SELECTED = new CommonConfig2("Refresh");
    public static final CommonConfig2 RELOAD = new CommonConfig2("Reload");

    public final String name;

    private CommonConfig2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
