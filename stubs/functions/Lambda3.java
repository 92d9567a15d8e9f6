/* Stand-in for kotlin's Function3 under the name the project's three-argument lambdas implement. */
package functions;

public interface Lambda3 extends kotlin.jvm.functions.Function3<java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object> {
}
