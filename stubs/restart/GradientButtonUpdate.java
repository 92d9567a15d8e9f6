/* Stand-in for the restart block of GradientButtonDefaults.GradientButton, written from its caller (the provider is any Function0). */
package restart;

public class GradientButtonUpdate {
    public GradientButtonUpdate(boolean p0, kotlin.jvm.functions.Function0 p1, u2bcu2c9.u2bd_2 p2, int p3, int p4) {
    }
    public GradientButtonUpdate() {
    }
}
