/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rules3;

public class RuleListUiState {
    public static java.lang.Object items;
    public static java.lang.Boolean shouldClose;
    public static int stateKey;
}
