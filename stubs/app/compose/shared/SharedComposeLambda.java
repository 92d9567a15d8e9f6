/* The history widget's merged content lambdas (scope, composer, changed), written from their callers in
 * ConfigScreenKt: kind 11 is EntryPanel's list, a row (AppliedItems) for each of the first
 * notificationCount entries, whose click opens the app when openApp is set. Kind 12 (the settings
 * dialog's body over the alpha and open-app states) has no body here yet. */
package app.compose.shared;

@SuppressWarnings("rawtypes")
public class SharedComposeLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final java.lang.Object first;
    public final java.lang.Object second;

    public SharedComposeLambda(int p0, java.lang.Object p1, java.lang.Object p2) {
        this.kind = p0;
        this.first = p1;
        this.second = p2;
    }

    public SharedComposeLambda() {
        this(0, null, null);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object composer, java.lang.Object changed) {
        if (kind == 11) {
            java.util.List entries = (java.util.List) first;
            app.widget.notifyhistory.WidgetPreferences preferences = (app.widget.notifyhistory.WidgetPreferences) second;
            int shown = Math.min(entries.size(), preferences.notificationCount);
            for (int i = 0; i < shown; i++) {
                app.widget.notifyhistory.ConfigScreenKt.AppliedItems((app.widget.notifyhistory.NotificationEntry) entries.get(i),
                        preferences.openApp, (app.bluetooth.input.Composer) composer, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
