/* Stand-in for the app's logging holder under the name util.CommandRunner, written from the project's callers
 * (app/widget/notifyhistory, widget/config): log hands on to logging.CommandRunner.logger. */
package util;

public final class CommandRunner {
    private CommandRunner() {
    }

    public static void log(java.lang.String message) {
        logging.CommandRunner.logger.log(message);
    }
}
