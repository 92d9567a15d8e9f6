/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.event;

public class OverlayState {
    public java.lang.Object cache;
    public textlayout.LayoutResult curve;
    public java.lang.Object lastPosition;
    public java.lang.Object progress;
    public long threshold;
}
