/* Stand-in for Compose's MutableFloatState under the name the project's files use, written from its
 * callers: a float state holder, one with OverlayContentRenderer (the float-state name the screen
 * lambdas take), so setFloatValue and setValue set the same float. */
package app.bluetooth.input;

public class MutableFloatState extends OverlayContentRenderer {
    public MutableFloatState(float p0) {
        setValue(p0);
    }
    public MutableFloatState() {
    }
    public <T> T setFloatValue(float p0) {
        setValue(p0);
        return null;
    }
}
