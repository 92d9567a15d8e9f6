/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.valuetypes;

public class LabelValue {
    public static int value;
    public LabelValue(java.lang.Object p0) {
    }
    public LabelValue() {
    }
}
