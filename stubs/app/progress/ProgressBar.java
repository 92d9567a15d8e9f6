/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.progress;

public class ProgressBar {
    public ValueState valueState = new ValueState();

    /** The bar's value holder, which a drag updates. */
    public static class ValueState {
        public int value;
        public void update(int value) {
            this.value = value;
        }
    }
    public <T> T clamp(int p0) {
        return null;
    }
    public float getRange() {
        return 0f;
    }
    public <T> T getValue() {
        return null;
    }
}
