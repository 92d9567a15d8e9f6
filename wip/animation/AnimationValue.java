/* Stand-in for AnimationValue, written from the project's callers (members added by hand). */
package animation;

public class AnimationValue {
    public AnimationValue(java.lang.Boolean p0) {
    }
    public AnimationValue() {
    }
    public androidx.compose.runtime.MutableState exposureEnd$delegate;
}
