/* Stand-in for Compose's MutableTransitionState under the name the project's files use, written from
 * its callers: a TransitionState whose target state (exposureEnd$delegate) starts at the initial value. */
package animation;

public class AnimationValue extends TransitionState {
    public AnimationValue(java.lang.Boolean p0) {
        super(p0);
        this.exposureEnd$delegate = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(p0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
    public AnimationValue() {
        this(Boolean.FALSE);
    }
    public androidx.compose.runtime.MutableState exposureEnd$delegate;
}
