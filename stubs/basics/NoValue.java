/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package basics;

public class NoValue {
    public static basics.NoValue INSTANCE;
}
