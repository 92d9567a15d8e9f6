/* Stand-in written from the project's callers: a holder of the members they use; VipScreenLambda hands it (as app.transition.EnterTransition) where a node.InsertChild is taken. */
package node;

public class Dispatcher extends node.InsertChild {
    /** ComposeUiNode.Companion (the holder of the node factory and setters). */
    public static java.lang.Object Companion = new Dispatcher();
    public static java.lang.Object INSTANCE;
    /** ComposeUiNode.Companion as the lazy list items read it (only its presence is checked). */
    public static java.lang.Object Main = Companion;
    public static java.lang.Object instance;
    /** ComposeUiNode.Companion as the scene editor reads it (only its presence is checked). */
    public static java.lang.Object main = new Object();
}
