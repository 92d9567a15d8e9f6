/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package lambda.dispatch;

public class EnumNameCollector extends lambda.dispatch.GeneratedDescriptor {
    public EnumNameCollector(java.lang.String p0, int p1) {
    }
    public EnumNameCollector() {
    }
}
