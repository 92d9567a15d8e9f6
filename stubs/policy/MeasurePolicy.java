/* Stand-in for Compose's MeasurePolicy, written from the project's callers. */
package policy;

public class MeasurePolicy {
    public Object measure(long constraints, Object layoutDirection, measure.MeasureScope scope) {
        return null;
    }
}
