package app.widget.notifyhistory;

/**
 * Implemented by the activity component (FlagTable, through its WidgetMarker): what the widget's
 * configure activity is injected from.
 */
public interface Hilt_WidgetNotifyHistoryConfigureActivity_GeneratedInjector {
}
