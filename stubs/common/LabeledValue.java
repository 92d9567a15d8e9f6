/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package common;

public class LabeledValue {
    public LabeledValue(java.lang.String p0, java.lang.String p1) {
    }
    public LabeledValue() {
    }
}
