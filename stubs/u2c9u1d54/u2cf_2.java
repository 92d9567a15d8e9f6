/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package u2c9u1d54;

public class u2cf_2 {
    public java.util.Map ˆ;
    public java.util.concurrent.locks.ReentrantLock ˈ;
}
