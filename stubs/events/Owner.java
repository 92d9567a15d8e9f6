/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package events;

public class Owner {
    public static kotlin.jvm.functions.Function1 callback;
}
