/*
 * Shows one of two alert dialogs titled with app_name on an AlertState when invoked, choosing by
 * an index that only the constructor overload sets. Index 0 shows the source-code license text
 * with null as the sixth showDialog argument. Index 1 shows the remove-ads text and passes the
 * unlock-premium string there. Each path wraps onConfirm in an IndexedCallback before handing it
 * to showDialog.
 */
package app.scene;

import cn.obranix.ntfh.R;
import android.content.Context;
import app.image.AlertState;
import app.rules3.IndexedCallback;
import app.ui.ringtone.SceneComposeKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import theme.ThemeBuilder;

public final class SettingsDialogContent implements Function0 {
    public final int index;
    public final Context appContext;
    public final AlertState host;
    public final Function0 onConfirm;

    /**
     * Passing the AlertState first selects index 0; the overload that takes the Context first
     * selects index 1, so argument order alone picks the dialog.
     */
    public SettingsDialogContent(AlertState alertState, Context context, Function0 function0) {
        this.index = 0;
        this.host = alertState;
        this.appContext = context;
        this.onConfirm = function0;
    }

    @Override
    public final Object invoke() {
        if (this.index != 0) {
            Context context = this.appContext;
            String string = context.getString(R.string.app_name);
            String string2 = context.getString(R.string.unlock_remove_ads);
            String string3 = context.getString(R.string.unlock_premium);
            IndexedCallback indexedCallback = new IndexedCallback(8, this.onConfirm);
            // Keep the callback code and final argument paired with their branch: 8 and 396 here,
            // 7 and 428 in the license path.
            SceneComposeKt.showDialog(this.host, string, string2, null, indexedCallback, string3, new ThemeBuilder(4), null, 396);
            return Unit.INSTANCE;
        }
        Context context2 = this.appContext;
        String string4 = context2.getString(R.string.app_name);
        String string5 = context2.getString(R.string.source_code_license);
        IndexedCallback indexedCallback2 = new IndexedCallback(7, this.onConfirm);
        SceneComposeKt.showDialog(this.host, string4, string5, null, indexedCallback2, null, new ThemeBuilder(4), null, 428);
        return Unit.INSTANCE;
    }

    public SettingsDialogContent(Context context, AlertState alertState, Function0 function0) {
        this.index = 1;
        this.appContext = context;
        this.host = alertState;
        this.onConfirm = function0;
    }
}
