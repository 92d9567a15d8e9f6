/* Stand-in for Kotlin's IntProgression (start, end, step) under the name the project's files use. */
package ufe76u2cb;

public class u2be_2 extends kotlin.ranges.IntProgression {
    public u2be_2(int p0, int p1, int p2) {
        super(p0, p1, p2);
    }
    public u2be_2() {
        super(0, -1, 1);
    }
}
