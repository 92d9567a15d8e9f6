/* Stand-in for Kotlin's function type (kotlin.Function, which a function reference is) under the name ContentLambda2
 * casts the detail page's settings reference (app.dispatch.Constants) to; it is also run as a Function0. */
package callbacks;

public interface ShowCallback extends kotlin.Function<Object> {
}
