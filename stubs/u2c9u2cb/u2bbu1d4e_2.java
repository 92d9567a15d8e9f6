/* Stand-in for androidx.paging's paging source factory holder under the name the project's files use: (factory, initial
 * key); the factory is a no-argument function giving a new paging source. */
package u2c9u2cb;

public class u2bbu1d4e_2 {
    public final java.lang.Object factory;

    public u2bbu1d4e_2(java.lang.Object p0, java.lang.Object p1) {
        this.factory = p0;
    }
    public u2bbu1d4e_2() {
        this.factory = null;
    }
}
