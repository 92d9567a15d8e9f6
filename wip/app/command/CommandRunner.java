/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.command;

public class CommandRunner {
    public static ui.ModifierCompanion INSTANCE;
    public static app.log.Logger logger;
}
