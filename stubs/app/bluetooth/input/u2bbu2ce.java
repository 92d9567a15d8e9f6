/* Stand-in for u2bbu2ce, written from the project's callers (member types set by hand). */
package app.bluetooth.input;

public class u2bbu2ce {
    public float ˊ() {
        return 0f;
    }
    public <T> T ˋ(java.lang.Object p0) {
        return null;
    }
}
