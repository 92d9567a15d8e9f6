/* Stand-in for Compose's MutableFloatState under the name the project's files use: ˊ() reads the float value. */
package u2bbufe76;

public class u2bbu2ce {
    public java.lang.Float value = 0f;
    public java.lang.Float ˊ() {
        return value;
    }
    public <T> T ˋ(float p0) {
        value = p0;
        return null;
    }
}
