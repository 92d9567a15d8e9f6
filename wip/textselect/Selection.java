/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package textselect;

public class Selection {
    public java.lang.Object mapper;
    public handles.Scroller scroller;
    public app.bluetooth.input.MutableState state;
    public <T> T anchor() {
        return null;
    }
    public <T> T range() {
        return null;
    }
    public <T> T span() {
        return null;
    }
}
