/* Stand-in for Compose's mutable float state under the name the project's callers use: getValue / setValue hold a float. */
package app.bluetooth.input;

public class OverlayContentRenderer {
    /** The held float. */
    public float currentValue() {
        return value;
    }
    public <T> T getFloatValue() {
        return null;
    }
    /** The held float, as a progress. */
    public float getProgress() {
        return value;
    }
    public void setProgress(float p0) {
        value = p0;
    }
    private float value;

    public Float getValue() {
        return value;
    }
    public <T> T setBrightness(float p0) {
        return null;
    }
    public <T> T setScale(float p0) {
        return null;
    }
    public void setValue(float p0) {
        value = p0;
    }
}
