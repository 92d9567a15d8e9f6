/* Stand-in for Compose's Color companion colors under the name the project's files use (packed color values; Unspecified, as the plain renderer draws no color). */
package u2cfu2ce;

public class u2bd_2 {
    public static long ʿ = 16L;
    public static long ˑ = 16L;
}
