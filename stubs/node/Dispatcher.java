/* Stand-in written from the project's callers: a holder of the members they use; VipScreenLambda hands it (as app.transition.EnterTransition) where a node.InsertChild is taken. */
package node;

public class Dispatcher extends node.InsertChild {
    public static java.lang.Object Companion = new java.lang.Object();
    public static java.lang.Object INSTANCE;
    public static java.lang.Object Main;
    public static java.lang.Object instance;
    public static java.lang.Object main;
}
