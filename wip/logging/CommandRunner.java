/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package logging;

public class CommandRunner {
    public static java.lang.Object INSTANCE;
    public static logging.Logger LOGGER;
    public static java.lang.Object instance;
    public static java.lang.Object logger;
}
