/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.core;

public class UnitValue {
    public static app.core.UnitValue INSTANCE;
}
