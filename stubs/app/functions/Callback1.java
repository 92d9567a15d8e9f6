/* Stand-in for kotlin's Function1 under the name the project's one-argument callbacks take (a functions.Lambda1); invoke(Boolean) hands on to invoke. */
package app.functions;

public interface Callback1 extends functions.Lambda1 {
    @SuppressWarnings("unchecked")
    default <T> T invoke(java.lang.Boolean p0) {
        return (T) invoke((java.lang.Object) p0);
    }
}
