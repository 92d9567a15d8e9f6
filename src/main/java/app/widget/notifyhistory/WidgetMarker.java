/*
 * Declares an empty interface that extends only the generated configure-activity injector
 * interface.
 */
package app.widget.notifyhistory;

public interface WidgetMarker extends Hilt_WidgetNotifyHistoryConfigureActivity_GeneratedInjector {
}
