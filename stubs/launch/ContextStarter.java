/* Stand-in for the runtime-permission library's starter over a context under the name the project's files use: it holds the
 * context that StarterUtils starts from. */
package launch;

public class ContextStarter {
    public final android.content.Context context;

    public ContextStarter(android.content.Context p0, byte p1) {
        this.context = p0;
    }
}
