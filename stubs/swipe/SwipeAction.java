/* Stand-in for a swipe box's action under the name some of the project's files use: the same thing as the project's
 * app.motion.sequence.SwipeBoxConfig (icon, icon tint, background, confirm background, dismiss on confirm, action),
 * which it becomes when the box is composed (SwipeBox). */
package swipe;

public class SwipeAction {
    private final Object icon;
    private final long iconTint;
    private final long background;
    private final long confirmBackground;
    private final boolean dismissOnConfirmed;
    private final Object onConfirmed;

    public SwipeAction(java.lang.Object p0, long p1, long p2, long p3, boolean p4, java.lang.Object p5) {
        icon = p0;
        iconTint = p1;
        background = p2;
        confirmBackground = p3;
        dismissOnConfirmed = p4;
        onConfirmed = p5;
    }

    /** The project's config for this action. */
    public app.motion.sequence.SwipeBoxConfig config() {
        return new app.motion.sequence.SwipeBoxConfig(icon instanceof icons.ChipSelectAction ? (icons.ChipSelectAction) icon : null,
                iconTint, background, confirmBackground, dismissOnConfirmed, (kotlin.jvm.functions.Function0) onConfirmed);
    }
}
