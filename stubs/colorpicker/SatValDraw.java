/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package colorpicker;

public class SatValDraw {
    public SatValDraw(float p0, coroutines.TaskScope p1, interaction.ViewRequester p2, float p3, float p4, functions.Lambda2 p5) {
    }
    public SatValDraw() {
    }
}
