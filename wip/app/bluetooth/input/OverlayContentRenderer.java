/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.bluetooth.input;

public class OverlayContentRenderer {
    public <T> T currentValue() {
        return null;
    }
    public <T> T getFloatValue() {
        return null;
    }
    public <T> T getProgress() {
        return null;
    }
    public <T> T getValue() {
        return null;
    }
    public <T> T setBrightness(float p0) {
        return null;
    }
    public <T> T setScale(float p0) {
        return null;
    }
    public <T> T setValue(float p0) {
        return null;
    }
}
