/* Stand-in for Compose's PointerInputChange as the project's callers name it: position, time, whether the pointer is and was down, and whether the change was consumed. */
package pointer;

public class PointerChange {
    public java.util.List history;
    public java.lang.Object position;
    public long uptime;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
