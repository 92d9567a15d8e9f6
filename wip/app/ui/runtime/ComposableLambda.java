/* Stand-in for Compose's ComposableLambda base as the callers name it: a Kotlin function object. */
package app.ui.runtime;

public class ComposableLambda implements kotlin.Function<Object> {
}
