/* Stand-in for u2071_2, written from the project's callers (member types set by hand). */
package u2bdu2cf;

public class u2071_2 {
    public long ˏˏ() {
        return 0L;
    }
}
