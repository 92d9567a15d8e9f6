/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.rules3;

public class GroupLabelContent {
    public GroupLabelContent(app.config.GroupMode p0) {
    }
    public GroupLabelContent() {
    }
}
