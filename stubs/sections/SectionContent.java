/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package sections;

public class SectionContent {
    public SectionContent(ui.Modifier p0, java.lang.Object p1, java.lang.Object p2, android.content.Context p3, kotlin.jvm.functions.Function1 p4) {
    }
    public SectionContent() {
    }
}
