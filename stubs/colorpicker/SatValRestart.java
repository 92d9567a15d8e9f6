/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package colorpicker;

public class SatValRestart {
    public SatValRestart(float p0, float p1, float p2, functions.Lambda2 p3, int p4) {
    }
    public SatValRestart() {
    }
}
