/* Stand-in for Compose's Animatable as the project's callers name it: its animation state holder (state: the current value's state) and phase. */
package animation;

public class AnimationHolder {
    public StateHolder holder;

    /** The animation state: the current value's state. */
    public static class StateHolder {
        public java.lang.Object state;
    }
    public <T> T getPhase() {
        return null;
    }
}
