/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package density;

public class DensityScale {
    public <T> T toTextUnit(float p0) {
        return null;
    }
}
