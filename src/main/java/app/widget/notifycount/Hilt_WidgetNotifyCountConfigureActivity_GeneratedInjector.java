package app.widget.notifycount;

/**
 * Implemented by the activity component (FlagTable, through its NotifyCountMarker): what the widget's
 * configure activity is injected from.
 */
public interface Hilt_WidgetNotifyCountConfigureActivity_GeneratedInjector {
}
