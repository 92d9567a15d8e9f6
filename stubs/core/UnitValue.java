/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package core;

public class UnitValue {
    public static core.UnitValue INSTANCE;
    public static core.UnitValue instance;
}
