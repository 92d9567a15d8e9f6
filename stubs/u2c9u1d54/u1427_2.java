/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package u2c9u1d54;

public class u1427_2 {
    public java.util.concurrent.atomic.AtomicBoolean ʿ;
    public int ˆ;
    public u2c9u1d54.u2c9_2 ˈ;
}
