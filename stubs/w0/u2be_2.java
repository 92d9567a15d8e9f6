/* Stand-in for u2be_2, written from the project's callers (member types set by hand): the shared logger. */
package w0;

public class u2be_2 {
    public static w0.u2bc_2 ʻ = new w0.u2bc_2();
}
