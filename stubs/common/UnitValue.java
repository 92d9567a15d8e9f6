/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package common;

public class UnitValue {
    public static common.UnitValue INSTANCE;
}
