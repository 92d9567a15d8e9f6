/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package u1d4eu2c6;

public class u2bbu674_2 {
    public static u1d4eu2c6.u2bbu5d9 ﹳ;
    public static <T> T ˈ(u1d4eu2c6.u2bbu5d9 p0) {
        return null;
    }
}
