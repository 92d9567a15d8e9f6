/* Stand-in for the app's log holder under the name some of the project's files use: INSTANCE is app.log.CommandRunner. */
package app.command;

public class CommandRunner {
    public static app.log.CommandRunner INSTANCE = app.log.CommandRunner.INSTANCE;
    public static app.log.Logger logger = app.log.CommandRunner.INSTANCE;
}
