/* The history widget's row content for one notification entry, written from its caller (ConfigScreenKt.AppliedItems):
 * a composable lambda (row scope, composer, changed) that shows the entry's app, title, text and time. */
package app.state;

public class EntryLambda implements kotlin.jvm.functions.Function3 {
    public final app.widget.notifyhistory.NotificationEntry entry;
    public final int kind;

    public EntryLambda(app.widget.notifyhistory.NotificationEntry p0, int p1) {
        this.entry = p0;
        this.kind = p1;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object composer, java.lang.Object changed) {
        androidx.compose.runtime.ComposerBase target = (androidx.compose.runtime.ComposerBase) composer;
        target.recordText(entry.appName);
        target.recordText(entry.title);
        target.recordText(entry.content);
        target.recordText(entry.formattedTime);
        return kotlin.Unit.INSTANCE;
    }
}
