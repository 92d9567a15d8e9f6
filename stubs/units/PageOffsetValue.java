/* Stand-in for Compose's Dp (a float value class, boxed) as the project's callers name it. */
package units;

public class PageOffsetValue {
    public float value;

    public PageOffsetValue(float p0) {
        this.value = p0;
    }
    public PageOffsetValue() {
    }
    public static <T> T floatsEqual(float p0, float p1) {
        return null;
    }
}
