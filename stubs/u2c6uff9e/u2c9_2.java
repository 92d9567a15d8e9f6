/* Stand-in for u2c9_2, written from the project's callers (member types set by hand). */
package u2c6uff9e;

public class u2c9_2 {
    public static app.bluetooth.input.u2bdu5d9_2 ʼ;
}
