/* Stand-in for Callback0, written from the project's callers (members added by hand): kotlin's Function0 under one of the
 * names the project's files use; it is a ufe76u2bd.u2bb_2 (whose ʻ is invoke), so the callers that cast to that name run it. */
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0, ufe76u2bd.u2bb_2 {
    default java.lang.Object invoke() {
        return null;
    }
    @Override
    @SuppressWarnings("unchecked")
    default <T> T ʻ() {
        return (T) invoke();
    }
}
