/* Stand-in for Compose UI's ComposeUiNode companion under the name the project's files use: ˑ is its single instance (the callers only null-check it). */
package u2bdu5d9;

public class u2cb_2 {
    public static final u2cb_2 ˑ = new u2cb_2();
}
