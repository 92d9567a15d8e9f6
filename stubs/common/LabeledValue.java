/* Stand-in for kotlin.Pair under another name the project's files use (a label and its value): one with ufe73u2d1.u2ce_2. */
package common;

public class LabeledValue extends ufe73u2d1.u2ce_2 {
    public LabeledValue(java.lang.String p0, java.lang.String p1) {
        super(p0, p1);
    }
    public LabeledValue() {
    }
}
