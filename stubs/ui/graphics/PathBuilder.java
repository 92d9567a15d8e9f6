/* Stand-in for Compose's AndroidPath as the project names it, written from the callers (HitNotificationQuery): the platform path it wraps. */
package ui.graphics;

public class PathBuilder {
    public android.graphics.Path path = new android.graphics.Path();
}
