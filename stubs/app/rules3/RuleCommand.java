/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rules3;

public class RuleCommand {
    public static app.rules3.RuleCommand GOTO_EDIT_DONE;
}
