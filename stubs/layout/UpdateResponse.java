/* Stand-in for a marquee-like node as the project's callers name it: its content and container widths. */
package layout;

public class UpdateResponse {
    public app.bluetooth.input.MutableIntState offsetState;
    public app.bluetooth.input.MutableIntState sizeState;
}
