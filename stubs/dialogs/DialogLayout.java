/* Stand-in for Compose UI's DialogLayout (a dialog's root view) under the name the project's callers use. */
package dialogs;

public class DialogLayout {
}
