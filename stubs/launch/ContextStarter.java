/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package launch;

public class ContextStarter {
    public ContextStarter(android.content.Context p0, byte p1) {
    }
    public ContextStarter() {
    }
}
