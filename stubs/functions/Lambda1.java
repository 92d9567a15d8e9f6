/* Stand-in for Kotlin's one-argument function type under the name the project's files use (functions.Lambda1):
 * an interface over kotlin.jvm.functions.Function1, so a Lambda1 goes where a Function1 is taken. */
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1 {
}
