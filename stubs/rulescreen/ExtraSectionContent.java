/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package rulescreen;

public class ExtraSectionContent {
    public ExtraSectionContent(ui.ModifierChain p0, app.config.UserData p1, functions.Lambda1 p2, functions.Lambda1 p3) {
    }
    public ExtraSectionContent() {
    }
}
