/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package u2bcu2071;

public class u2bc_2 {
    public androidx.lifecycle.u2bbu2c9_2 ᴵ;
    public long ˆ() {
        return 0L;
    }
}
