/* Stand-in for kotlin's Function2 under the name BillingTask implements (its body is dispatch): invoke hands on to dispatch. */
package app.core.functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<java.lang.Object, java.lang.Object, java.lang.Object> {
    @Override
    default java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        return dispatch(p1, p2);
    }

    default java.lang.Object dispatch(java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
