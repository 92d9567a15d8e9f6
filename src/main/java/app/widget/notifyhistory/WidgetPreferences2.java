/*
 * Exposes the widget_preferences store through a static getter that passes the context and the
 * class's single property reference to the delegate.
 */
package app.widget.notifyhistory;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

/** 小部件偏好设置 DataStore（widget_preferences）的访问入口。 */
public abstract class WidgetPreferences2 {
    public static final u2c6u2cf.u2c9_2 getWidgetPreferencesDataStore(Context context) {
        // A null context throws here, before the delegate is reached.
        Intrinsics.checkNotNullParameter(context, "<this>");
        return (u2c6u2cf.u2c9_2) preferencesDelegate.ʻ(context, delegatedProperties[0]);
    }

    public static final KProperty[] delegatedProperties = {
            ufe76u2be.uff9e_2.ʻ.ˈ(new PropertyReference1Impl(WidgetPreferences2.class, "widgetPreferencesDataStore", "getWidgetPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))
    };
    public static final u2c6u640.u2bc_2 preferencesDelegate = u1d35u1d54.u2bb_2.ᵢ("widget_preferences", null, 14);
}
