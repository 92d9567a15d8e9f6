/* Stand-in for Compose UI's ComposeUiNode (its Companion, the holder of the node factory and setters) under the name the
 * project's files use. */
package app.node;

public class Dispatcher {
    public static java.lang.Object INSTANCE;
    public static java.lang.Object companion = new Dispatcher();
}
