/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.snapshot;

public class Counter {
    public static long count;
    public static java.lang.Object lock;
}
