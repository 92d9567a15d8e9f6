/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package drawing;

public class DrawContext {
    public java.lang.Object canvas;
    public long size() {
        return 0L;
    }
}
