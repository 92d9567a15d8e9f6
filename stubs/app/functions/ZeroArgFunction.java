/* Stand-in for kotlin's Function0 under the name AppSelectorAction implements (run = invoke): it is a ufe76u2bd.u2bb_2, so
 * the callers that cast its instances to that name call run(). */
package app.functions;

public interface ZeroArgFunction extends ufe76u2bd.u2bb_2 {
    public default <T> T run() {
        return null;
    }
    @Override
    @SuppressWarnings("unchecked")
    public default <T> T ʻ() {
        return (T) run();
    }
}
