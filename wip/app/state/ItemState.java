/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.state;

public class ItemState {
    public java.lang.Object end;
    public java.lang.Object layout;
    public java.lang.Object orientation;
    public java.lang.Object start;
}
