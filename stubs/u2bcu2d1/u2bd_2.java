/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package u2bcu2d1;

public class u2bd_2 {
    public static u2bcu2d1.u2c9_2 ʻʻ;
    public static u2bcu2d1.u2ca_2 ᐧᐧ;
    public static java.lang.Object ᵎ;
    public static java.lang.Object ᵢ;
    public static java.lang.Object ﾞﾞ;
}
