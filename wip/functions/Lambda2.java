/* Stand-in for Kotlin's two-argument function type under the name the project's files use (functions.Lambda2):
 * an interface over kotlin.jvm.functions.Function2, so a Lambda2 goes where a Function2 is taken. */
package functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
