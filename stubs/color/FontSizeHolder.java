/* Stand-in for Compose's Color(argb) under the name the count widget uses: the packed colour value. */
package color;

public class FontSizeHolder {
    @SuppressWarnings("unchecked")
    public static <T> T fromArgb(long p0) {
        return (T) Long.valueOf((p0 & 0xffffffffL) << 32);
    }
}
