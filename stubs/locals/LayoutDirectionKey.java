/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package locals;

public class LayoutDirectionKey {
    public static java.lang.Object DENSITY_LOCAL;
    public static java.lang.Object LocalDensity;
    /** LocalHapticFeedback as app/motion/sequence/MenuItemKt names it (a swipe box's confirm): nothing is felt. */
    public static java.lang.Object SCROLL_LOCAL =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(scroll.ScrollCallback::new);
    /** LocalDensity as app/anim/TimePickerKt names it: the display's density (units.Density). */
    public static java.lang.Object densityKey =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(units.Density::new);
    public static java.lang.Object local;
    /** LocalHapticFeedback as app/anim/TimePickerKt names it: the feedback of a composition with no view (nothing is felt). */
    public static java.lang.Object scrollCallbackKey =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(feedback.ScrollCallback::new);
}
