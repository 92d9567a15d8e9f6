/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.chain;

public class ChainBuilder {
    public app.nav.dispatch.NavRoute result;
    public ChainBuilder(java.lang.Object p0) {
    }
    public ChainBuilder() {
    }
}
