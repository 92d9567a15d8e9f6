/* Stand-in for a constant holder the project's callers name (MainActivityContent reads VALUE as an int, the default-argument mask). */
package systemui;

public class Defaults {
    public static int VALUE;
}
