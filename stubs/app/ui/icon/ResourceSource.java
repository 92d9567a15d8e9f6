/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.ui.icon;

public class ResourceSource extends app.ui.icon.ImageSource {
    public ResourceSource(int p0) {
    }
    public ResourceSource() {
    }
}
