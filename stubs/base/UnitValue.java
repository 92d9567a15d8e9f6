/* Stand-in for UnitValue, written from the project's callers (member types set by hand). */
package base;

public class UnitValue {
    public static base.UnitValue INSTANCE;
}
