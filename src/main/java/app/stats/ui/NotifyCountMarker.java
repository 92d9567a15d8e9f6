/*
 * Declares an empty interface that only extends a generated injector interface.
 */
package app.stats.ui;

public interface NotifyCountMarker extends app.widget.notifycount.Hilt_WidgetNotifyCountConfigureActivity_GeneratedInjector {
}
