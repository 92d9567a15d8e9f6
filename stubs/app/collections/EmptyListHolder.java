/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.collections;

public class EmptyListHolder {
    public static java.util.List INSTANCE;
}
