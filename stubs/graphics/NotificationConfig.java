/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package graphics;

public class NotificationConfig extends graphics.FontSizeHolder {
    public NotificationConfig(graphics.PathBuilder p0) {
    }
    public NotificationConfig() {
    }
}
