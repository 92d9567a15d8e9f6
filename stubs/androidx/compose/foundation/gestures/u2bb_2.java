/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.compose.foundation.gestures;

public class u2bb_2 {
    public static <T> T ʼ(scrolling.ScrollHandler p0, app.coroutine.dispatch.Orientation p1, boolean p2, boolean p3, interaction.PointerState p4) {
        return null;
    }
}
