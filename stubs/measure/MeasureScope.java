/* Stand-in for a measure scope, written from the project's callers: its constraints and layout direction. */
package measure;

public class MeasureScope {
    public Constraints constraints;
    /** Packed layout constraints. */
    public static class Constraints {
        public long packed;
        public long packed() {
            return packed;
        }
    }
    public <T> T getLayoutDirection() {
        return null;
    }
}
