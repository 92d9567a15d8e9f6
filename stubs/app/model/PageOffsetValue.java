/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.model;

public class PageOffsetValue {
    public static float offset;
    public PageOffsetValue(float p0) {
    }
    public PageOffsetValue() {
    }
}
