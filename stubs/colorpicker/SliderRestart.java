/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package colorpicker;

public class SliderRestart {
    public SliderRestart(float p0, functions.Lambda1 p1, int p2, int p3) {
    }
    public SliderRestart() {
    }
}
