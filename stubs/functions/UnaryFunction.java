/* Stand-in for kotlin.jvm.functions.Function1 under the name some of the project's Java files use. */
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
