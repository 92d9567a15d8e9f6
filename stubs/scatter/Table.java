/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package scatter;

public class Table {
    public long[] controls;
    public java.lang.Object[] values;
}
