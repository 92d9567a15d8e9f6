/* Stand-in for the app's logging holder, written from the project's callers: logger is the shared Logger. */
package logging;

public class CommandRunner {
    public static java.lang.Object INSTANCE;
    public static logging.Logger LOGGER;
    public static java.lang.Object instance;
    public static logging.Logger logger = new logging.Logger();
}
