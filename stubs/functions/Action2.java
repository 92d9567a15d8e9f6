/* Stand-in for Kotlin's two-argument function type under a name the project's files use (functions.Action2): a Function2, whose invoke the implementing lambda classes define. */
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2 {
}
