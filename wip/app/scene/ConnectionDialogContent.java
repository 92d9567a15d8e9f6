/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.scene;

public class ConnectionDialogContent {
    public ConnectionDialogContent(app.support.CoroutineScope p0, app.store.BackupConfig p1, java.lang.String[] p2, app.bluetooth.input.MutableState p3, android.content.Context p4, app.bluetooth.input.MutableState p5, app.bluetooth.input.MutableState p6, app.bluetooth.input.MutableState p7, java.lang.String p8, app.function.Function1 p9, app.bluetooth.input.MutableState p10, app.bluetooth.input.MutableState p11, app.bluetooth.input.MutableState p12, app.bluetooth.input.MutableState p13, app.bluetooth.input.MutableState p14, app.bluetooth.input.MutableState p15, app.bluetooth.input.MutableState p16) {
    }
    public ConnectionDialogContent() {
    }
}
