package widget.config;

/**
 * Empty marker interface.
 */
public interface WidgetConfigMarker extends app.widget.notifyhistory.debug.Hilt_WidgetNotifyHistoryConfigureActivity_GeneratedInjector {
}
