/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package u2c8u2071;

public class u2bb_2 {
    public static app.bluetooth.input.LocalKey ʻ;
}
