/* Stand-in for Compose's Spacer as the project's callers name it: a spacer takes room and shows nothing, so there is nothing to record. */
package arrange;

public class Spacers {
    public static void spacer(Object modifier, Object composer, int changed) {
    }

    /** DanmakuUiKt's form: (composer, modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
    }
}
