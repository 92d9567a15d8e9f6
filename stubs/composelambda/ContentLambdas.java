/* Stand-in for Compose's rememberComposableLambda, written from the project's callers (widget/compose/WidgetHelpers.kt):
 * the lambda object is itself the composable (a Function2 of composer and changed, or a Function3 with a scope). */
package composelambda;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T remember(int key, Object block, Object composer) {
        return (T) block;
    }
}
