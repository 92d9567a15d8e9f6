/* Stand-in for the text-classification helper that prepares the ActivityOptions a PendingIntent is sent with, written from the project's caller. */
package lambda.dispatch;

public class ContentLambda {
    public static android.app.ActivityOptions applyDefaults(android.app.ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
