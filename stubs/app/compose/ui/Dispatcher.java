/* Stand-in for Compose UI's ComposeUiNode.Companion under the name the project's files use: the companion the
 * layout calls touch (Dispatcher.INSTANCE.getClass()) before they emit a node. */
package app.compose.ui;

public class Dispatcher {
    public static java.lang.Object INSTANCE = new Dispatcher();
}
