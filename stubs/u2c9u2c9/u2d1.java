/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package u2c9u2c9;

public class u2d1 {
    public static u2c9u2c9.u2bf_2 ʻ;
    public static u2c9u2c9.u2c8_2 ʽ;
    public static u2c9u2c9.u2c9_2 ˈ;
    public static <T> T ˈ(float p0) {
        return null;
    }
}
