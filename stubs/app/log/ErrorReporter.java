/* Stand-in for the app's error log under the name some of the project's files use: INSTANCE is app.log.CommandRunner. */
package app.log;

public class ErrorReporter {
    public static app.log.CommandRunner INSTANCE = app.log.CommandRunner.INSTANCE;
}
