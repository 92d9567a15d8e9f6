/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.danmaku.ui;

public class TemplateListContent {
    public TemplateListContent(java.util.List p0, int p1) {
    }
    public TemplateListContent() {
    }
}
