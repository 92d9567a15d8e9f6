/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package inlinetext;

public class InlineContentEntry {
    public InlineContentEntry(richtext.TextPlaceholder p0, lambda.ComposableBlock p1) {
    }
    public InlineContentEntry() {
    }
}
