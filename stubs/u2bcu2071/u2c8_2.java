/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package u2bcu2071;

public class u2c8_2 {
    public static u2bcu2071.u2c8_2 ʻ;
}
