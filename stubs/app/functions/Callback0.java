/* Stand-in for Kotlin's function type () -> Unit under the name the project's files use (the screens' back and
   action callbacks, e.g. the RouteBuilderLambda a route hands its screen). */
package app.functions;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
