package app.widget.notifyhistory.debug;

/**
 * Implemented by the activity component (FlagTable, through its WidgetConfigMarker): what the widget's
 * configure activity is injected from.
 */
public interface Hilt_WidgetNotifyHistoryConfigureActivity_GeneratedInjector {
}
