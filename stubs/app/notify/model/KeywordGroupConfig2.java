/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.notify.model;

public class KeywordGroupConfig2 {
    public static app.notify.model.KeywordGroupConfig2 Icon;
}
