/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package u2bdu5d9;

public class u2ca_2 {
    public static u2bdu5d9.u2c9_2 ʼ;
    public static u2bdu5d9.u2c8_2 ʾ;
    public static u2bdu5d9.u2c8_2 ʿ;
    public static u2bdu5d9.u2c8_2 ˆ;
    public static u2bdu5d9.u2c8_2 ˈ;
}
