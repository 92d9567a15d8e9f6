/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.overlay;

public class OverlayViewModel {
    public static java.lang.Object enabled;
    public java.lang.Object scope;
}
