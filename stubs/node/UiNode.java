/* Stand-in for Compose UI's ComposeUiNode under a name the callers use: its companion (the callers only touch it). */
package node;

public class UiNode {
    public static java.lang.Object COMPANION = new Object();
    public static java.lang.Object Companion = COMPANION;
    public static java.lang.Object companion = COMPANION;
}
