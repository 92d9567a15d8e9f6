/* Stand-in for Compose UI's ComposeUiNode companion under the names the project's files use (INSTANCE, main): the
 * callers only read it before they emit a layout node. */
package app.ui.node;

public class Dispatcher {
    public static java.lang.Object INSTANCE = new Dispatcher();
    public static java.lang.Object main = INSTANCE;
}
