/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.valuetypes;

public class LabelValue {
    public static java.lang.Object value;
    public LabelValue(java.lang.Object p0) {
    }
    public LabelValue() {
    }
}
