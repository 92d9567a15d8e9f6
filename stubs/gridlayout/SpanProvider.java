/* Stand-in for Compose's lazy-grid span function (full-line span), written from the project's callers. */
package gridlayout;

public class SpanProvider implements kotlin.jvm.functions.Function1<java.lang.Object, java.lang.Object> {
    public static gridlayout.SpanProvider FULL_SPAN = new gridlayout.SpanProvider();

    @Override
    public java.lang.Object invoke(java.lang.Object index) {
        return this;
    }
}
