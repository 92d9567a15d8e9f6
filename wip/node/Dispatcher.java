/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package node;

public class Dispatcher {
    public static java.lang.Object Companion;
    public static java.lang.Object INSTANCE;
    public static java.lang.Object Main;
    public static java.lang.Object instance;
    public static java.lang.Object main;
}
