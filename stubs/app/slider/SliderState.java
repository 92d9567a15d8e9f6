/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.slider;

public class SliderState {
    public static <T> T updateValue(app.slider.SliderState p0, float p1) {
        return null;
    }
}
