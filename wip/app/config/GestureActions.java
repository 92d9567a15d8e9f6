/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.config;

public class GestureActions {
    public java.lang.Object doubleClickClosed;
    public java.lang.Object doubleClickOpen;
    public java.lang.Object longClickClosed;
    public java.lang.Object longClickOpen;
    public java.lang.Object singleClickClosed;
    public java.lang.Object singleClickOpen;
    public java.lang.Object swipeDownClosed;
    public java.lang.Object swipeDownOpen;
    public java.lang.Object swipeLeftClosed;
    public java.lang.Object swipeLeftOpen;
    public java.lang.Object swipeRightClosed;
    public java.lang.Object swipeRightOpen;
    public java.lang.Object swipeUpClosed;
    public java.lang.Object swipeUpOpen;
}
