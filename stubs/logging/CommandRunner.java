/* Stand-in for the app's logging holder, written from the project's callers: logger is the shared Logger. */
package logging;

public class CommandRunner {
    public static logging.Logger INSTANCE = logging.Logger.instance;
    public static logging.Logger LOGGER;
    public static logging.Logger instance = logging.Logger.instance;
    public static logging.Logger logger = new logging.Logger();

    /** Logs a message through the shared logger. */
    public static void log(java.lang.String message) {
        logger.log(message);
    }

    /** Logs an information message through the shared logger. */
    public static void info(java.lang.String message) {
        logger.info(message);
    }

    /** Logs a failure through the shared logger. */
    public static void logError(java.lang.Throwable error) {
        logger.error(error, String.valueOf(error.getMessage()));
    }
}
