/* Stand-in for ItemState, written from the project's callers (member types set by hand). */
package scrolling;

public class ItemState {
    public app.bluetooth.input.MutableValue orientation;
    public ScrollState scrollState;

    /** Compose's ScrollState as this holder's callers read it: how far it can scroll. */
    public static class ScrollState {
        public float max;

        public float maxValue() {
            return max;
        }
    }
}
