/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bcu2d1;

public class u2bd_2 {
    public static java.lang.Object ʻʻ;
    public static java.lang.Object ᐧᐧ;
    public static java.lang.Object ᵎ;
    public static java.lang.Object ᵢ;
    public static java.lang.Object ﾞﾞ;
}
