/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ui;

public class ModifierMaterializer {
    /** Composer.materialize: the modifier, its elements as they are (none is composed). */
    @SuppressWarnings("unchecked")
    public static <T> T materialize(java.lang.Object p0, java.lang.Object p1) {
        return (T) p1;
    }
}
