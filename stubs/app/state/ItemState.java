/* Stand-in for a draggable range's state as the project's files name it, written from the callers (start and end hold float progress). */
package app.state;

public class ItemState {
    public app.bluetooth.input.OverlayContentRenderer end = new app.bluetooth.input.OverlayContentRenderer();
    public java.lang.Object layout;
    public androidx.compose.runtime.MutableState orientation;
    public app.bluetooth.input.OverlayContentRenderer start = new app.bluetooth.input.OverlayContentRenderer();
}
