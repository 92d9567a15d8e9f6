/* Stand-in for Compose's Animatable as the project's callers name it: its animation state holder (state: the current value's state) and phase. */
package animation;

public class AnimationHolder {
    public StateHolder holder;
    public Object phase;

    /** The animation state: the current value's state. */
    public static class StateHolder {
        public java.lang.Object state;
    }
    @SuppressWarnings("unchecked")
    public <T> T getPhase() {
        return (T) phase;
    }
}
