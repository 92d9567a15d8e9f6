/*
 * Performs one setup step for an activity when ʻ is called, with the step chosen by the mode given
 * at construction. The activity passed to ʻ is ignored and the stored one is used. Mode 1 prepares
 * the AppCompat delegate, while modes 0, 2, 3 and the default inject Hilt-generated activities,
 * each guarded by its injected flag so that later calls return at once. Only mode 0 assigns
 * anything, a ServiceChannel into pendingRequest; the widget modes fetch their injector and set
 * nothing.
 */
package app.scene.ui;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

import cn.obranix.ntfh.Hilt_NtfhMainActivity;
import cn.obranix.ntfh.NtfhMainActivity;
import cn.obranix.ntfh.widget.notifycount.Hilt_WidgetNotifyCountConfigureActivity;
import cn.obranix.ntfh.widget.notifycount.WidgetNotifyCountConfigureActivity;
import cn.obranix.ntfh.widget.notifyhistory.Hilt_WidgetNotifyHistoryConfigureActivity;
import cn.obranix.ntfh.widget.notifyhistory.WidgetNotifyHistoryConfigureActivity;

public final class ActivityInjector implements u2c9.u2bc_2 {
    public final int switching_field;
    public final ComponentActivity activity;

    /**
     * The mode must match the activity's class: 0 for the main activity, 1 for any
     * AppCompatActivity, 2 and 3 for the count and history widget configure activities, and
     * anything else for the debug history one. A mismatch fails its cast in ʻ.
     */
    public ActivityInjector(ComponentActivity componentActivity, int i) {
        this.switching_field = i;
        this.activity = componentActivity;
    }

    @Override
    public final void ʻ(ComponentActivity componentActivity) {
        switch (this.switching_field) {
            case 0:
                Hilt_NtfhMainActivity hilt_NtfhMainActivity = (Hilt_NtfhMainActivity) this.activity;
                if (!hilt_NtfhMainActivity.injected) {
                    // The flag is set before the component is fetched, so if fetching throws, a
                    // repeated call will not try again.
                    hilt_NtfhMainActivity.injected = true;
                    // The injector is cast to FlagTable to reach component6, and its get()
                    // supplies the ServiceChannel stored on the activity.
                    Hilt_NtfhMainActivity_GeneratedInjector mainInjector = (Hilt_NtfhMainActivity_GeneratedInjector) hilt_NtfhMainActivity.generatedComponent();
                    ((NtfhMainActivity) hilt_NtfhMainActivity).pendingRequest = (app.notify2.ServiceChannel) ((FlagTable) mainInjector).component.component6.get();
                }
                return;
            case 1:
                AppCompatActivity appCompatActivity = (AppCompatActivity) this.activity;
                androidx.appcompat.app.AppCompatDelegate delegate = appCompatActivity.getDelegate();
                // The view factory is installed before the delegate's onCreate, which is the order
                // the AppCompat delegate expects.
                delegate.installViewFactory();
                // consumeRestoredStateForKey returns null when nothing was saved under this key,
                // as on a first launch. It also removes the entry, so a second call gets null as
                // well.
                android.os.Bundle restored = appCompatActivity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
                delegate.onCreate(restored);
                return;
            case 2:
                Hilt_WidgetNotifyCountConfigureActivity hilt_WidgetNotifyCountConfigureActivity = (Hilt_WidgetNotifyCountConfigureActivity) this.activity;
                if (!hilt_WidgetNotifyCountConfigureActivity.injected) {
                    hilt_WidgetNotifyCountConfigureActivity.injected = true;
                    app.widget.notifycount.Hilt_WidgetNotifyCountConfigureActivity_GeneratedInjector countInjector = (app.widget.notifycount.Hilt_WidgetNotifyCountConfigureActivity_GeneratedInjector) hilt_WidgetNotifyCountConfigureActivity.generatedComponent();
                    WidgetNotifyCountConfigureActivity widgetNotifyCountConfigureActivity = (WidgetNotifyCountConfigureActivity) hilt_WidgetNotifyCountConfigureActivity;
                    // getClass() only checks that the injector is non-null, throwing
                    // NullPointerException otherwise; nothing is injected into the activity.
                    countInjector.getClass();
                }
                return;
            case 3:
                Hilt_WidgetNotifyHistoryConfigureActivity hilt_WidgetNotifyHistoryConfigureActivity = (Hilt_WidgetNotifyHistoryConfigureActivity) this.activity;
                if (!hilt_WidgetNotifyHistoryConfigureActivity.injected) {
                    hilt_WidgetNotifyHistoryConfigureActivity.injected = true;
                    app.widget.notifyhistory.Hilt_WidgetNotifyHistoryConfigureActivity_GeneratedInjector historyInjector = (app.widget.notifyhistory.Hilt_WidgetNotifyHistoryConfigureActivity_GeneratedInjector) hilt_WidgetNotifyHistoryConfigureActivity.generatedComponent();
                    WidgetNotifyHistoryConfigureActivity widgetNotifyHistoryConfigureActivity = (WidgetNotifyHistoryConfigureActivity) hilt_WidgetNotifyHistoryConfigureActivity;
                    historyInjector.getClass();
                }
                return;
            default:
                cn.obranix.ntfh.widget.notifyhistory.debug.Hilt_WidgetNotifyHistoryConfigureActivity debugHistoryActivity = (cn.obranix.ntfh.widget.notifyhistory.debug.Hilt_WidgetNotifyHistoryConfigureActivity) this.activity;
                if (!debugHistoryActivity.injected) {
                    debugHistoryActivity.injected = true;
                    app.widget.notifyhistory.debug.Hilt_WidgetNotifyHistoryConfigureActivity_GeneratedInjector debugHistoryInjector = (app.widget.notifyhistory.debug.Hilt_WidgetNotifyHistoryConfigureActivity_GeneratedInjector) debugHistoryActivity.generatedComponent();
                    cn.obranix.ntfh.widget.notifyhistory.debug.WidgetNotifyHistoryConfigureActivity debugWidgetActivity = (cn.obranix.ntfh.widget.notifyhistory.debug.WidgetNotifyHistoryConfigureActivity) debugHistoryActivity;
                    debugHistoryInjector.getClass();
                }
                return;
        }
    }
}
