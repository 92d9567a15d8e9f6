/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package offsets;

public class PackedPoint {
    public java.lang.Object packed;
    public PackedPoint(long p0) {
    }
    public PackedPoint() {
    }
}
