/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.ui.icon;

public class ImageSource extends app.ui.icon.IconSource {
}
