/* Stand-in for a merged callback class the project's files name, written from its caller: kind 6 is the setup task's
 * notification-permission refusal, which opens the app's notification settings. */
package app.rules.compose;

public class BubbleActionLeft implements functions.ValueCallback {
    public final android.content.Context context;
    public final int kind;

    public BubbleActionLeft(android.content.Context p0, int p1) {
        this.context = p0;
        this.kind = p1;
    }
    public BubbleActionLeft() {
        this(null, 0);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object p0) {
        if (kind == 6 && context != null) {
            android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.getPackageName());
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
