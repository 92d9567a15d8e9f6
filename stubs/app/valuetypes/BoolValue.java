/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.valuetypes;

public class BoolValue {
    public BoolValue(java.lang.Object p0) {
    }
    public BoolValue() {
    }
}
