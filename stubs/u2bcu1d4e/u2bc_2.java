/* Stand-in for u2bc_2, written from the project's callers (member types set by hand). */
package u2bcu1d4e;

public class u2bc_2 {
    public long ʻ;
}
