/* Stand-in for kotlin's Function2 under the name the project's two-argument lambdas implement: some override invoke, others (BillingTask) dispatch; each hands on to the other. */
package app.functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<java.lang.Object, java.lang.Object, java.lang.Object> {
    @Override
    default java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        return dispatch(p1, p2);
    }

    default java.lang.Object dispatch(java.lang.Object p1, java.lang.Object p2) {
        return invoke(p1, p2);
    }
}
