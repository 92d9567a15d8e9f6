/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.event;

public class BubbleActionLeft {
    public java.lang.Object x;
    public java.lang.Object y;
    public BubbleActionLeft(java.lang.Object p0, java.lang.Object p1) {
    }
    public BubbleActionLeft() {
    }
}
