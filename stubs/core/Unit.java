/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package core;

public class Unit {
    public static core.Unit INSTANCE;
    public static core.Unit instance;
}
