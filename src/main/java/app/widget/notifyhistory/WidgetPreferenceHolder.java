/*
 * Builds a ContinuationSwitch over the widget preferences data store for a given Context.
 */
package app.widget.notifyhistory;

import android.content.Context;
import app.coroutine.ContinuationSwitch;

/**
 * Helper class to get widget preferences.
 */
public final class WidgetPreferenceHolder {
    public final Context context;
    public final ContinuationSwitch preferences;
    
    public WidgetPreferenceHolder(Context context) {
        ufe76u2be.u2cf_2.ʿ(context, "context");
        this.context = context;
        // The store accessor is called three times; the first two results are discarded, and only
        // the third is wrapped, with argument 1.
        WidgetPreferences2.getWidgetPreferencesDataStore(context).ʻ();
        WidgetPreferences2.getWidgetPreferencesDataStore(context).ʻ();
        G.u2cb_2 data = WidgetPreferences2.getWidgetPreferencesDataStore(context).ʻ();
        preferences = new ContinuationSwitch(data, 1);
    }
}
