/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.event;

public class BubbleActionLeft {
    public float x;
    public float y;
    public BubbleActionLeft(java.lang.Object p0, java.lang.Object p1) {
    }
    public BubbleActionLeft() {
    }
}
