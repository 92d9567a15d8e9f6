/* Stand-in written from the project's callers (static member types set from their uses). */
package keyboard;

public class KeyboardConfig {
    public static keyboard.KeyboardConfig DEFAULT;
    public static <T> T withType(int p0, int p1) {
        return null;
    }
}
