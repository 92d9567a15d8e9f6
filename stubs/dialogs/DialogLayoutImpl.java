/* Stand-in for Compose UI's DialogLayout implementation (a dialog's root view): the dialog's window. */
package dialogs;

public class DialogLayoutImpl extends DialogLayout {
    public android.view.Window window;
}
