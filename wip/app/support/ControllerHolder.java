/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.support;

public class ControllerHolder {
    public static java.lang.Object CURRENT;
    public static scheduling.SchedulerDispatcher dispatcher;
    public static app.ui.node.NodeFactory factory;
    public static java.lang.Object instance;
}
