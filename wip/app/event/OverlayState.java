/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.event;

public class OverlayState {
    public java.lang.Object cache;
    public textlayout.LayoutResult curve;
    public java.lang.Object lastPosition;
    public java.lang.Object progress;
    public java.lang.Object threshold;
}
