/* Stand-in for Compose's text field selection state, written from the project's callers. */
package textselect;

public class Selection {
    public Mapper mapper;
    public handles.Scroller scroller;
    public app.bluetooth.input.MutableState state;
    /** Maps an offset of the original text to one of the shown text. */
    public interface Mapper {
        int toOffset(int offset);
    }
    public offsets.PackedPoint anchor() {
        return null;
    }
    public units.PackedVector range() {
        return null;
    }
    public textlayout.Span span() {
        return null;
    }
}
