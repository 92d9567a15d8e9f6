/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bcu1d54;

public class u2c6u2c6_2 {
    public static <T> T ʽ(int p0) {
        return null;
    }
    /** Color(long): the ARGB value packed as Compose packs an sRGB colour. */
    @SuppressWarnings("unchecked")
    public static <T> T ʾ(long p0) {
        return (T) Long.valueOf((p0 & 0xffffffffL) << 32);
    }
}
