/* Stand-in for ItemState, written from the project's callers (member types set by hand). */
package scrolling;

public class ItemState {
    public app.bluetooth.input.MutableValue orientation;
    public java.lang.Object scrollState;
}
