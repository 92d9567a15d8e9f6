/* Stand-in for Material3's swipe-to-dismiss box state under a name the callers use: the same state as
 * animation.AnimationHolder (its progress state and its current value), starting at rest, and its confirmValueChange. */
package swipe;

public class AnimationHolder extends animation.AnimationHolder {
    public kotlin.jvm.functions.Function1 confirmValueChange;

    public AnimationHolder(swipe.AnimationState initialValue) {
        holder = new StateHolder();
        holder.state = new app.bluetooth.input.FloatState(0f);
        phase = initialValue;
    }

    public AnimationHolder() {
        this(AnimationState.Settled);
    }
}
