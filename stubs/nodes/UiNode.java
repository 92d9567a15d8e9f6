/* Stand-in for Compose UI's ComposeUiNode under another name the callers use: its companion (the callers only touch it). */
package nodes;

public class UiNode {
    public static java.lang.Object companion = new Object();
}
