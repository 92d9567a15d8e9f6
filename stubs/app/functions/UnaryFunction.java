/* Stand-in for Kotlin's one-argument function type under the name the project's merged lambdas implement. */
package app.functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
