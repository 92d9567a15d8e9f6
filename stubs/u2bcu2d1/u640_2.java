/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package u2bcu2d1;

public class u640_2 {
    public static u2bcu2d1.u640_2 ʻ;
}
