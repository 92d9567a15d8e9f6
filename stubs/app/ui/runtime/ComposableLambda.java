/* Stand-in for Compose's ComposableLambda base as the callers name it: a Kotlin function object, and an app.compose.runtime.ComposableLambda (the name Surface.show takes). */
package app.ui.runtime;

public class ComposableLambda extends app.compose.runtime.ComposableLambda {
}
