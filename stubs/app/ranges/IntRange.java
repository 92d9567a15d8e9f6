/* Stand-in for Kotlin's IntRange under the name the project's files use: the progression from first to last by step. */
package app.ranges;

public class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
