/* Stand-in for a Compose companion object as the project's files name it (ComposeUiNode.Companion, read before a node is made): its one instance. */
package app.node;

public class ComposeCompilerHooks {
    public static final java.lang.Object INSTANCE = new ComposeCompilerHooks();
}
