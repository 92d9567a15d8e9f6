/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.owner;

public class LifecycleHolder {
    public app.owner.OwnerListener observer;
    public androidx.lifecycle.LifecycleOwner owner;
    public <T> T currentDestination() {
        return null;
    }
    public <T> T graph() {
        return null;
    }
}
