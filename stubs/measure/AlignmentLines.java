/* Stand-in for AlignmentLines, written from the project's callers (member types set by hand). */
package measure;

public class AlignmentLines {
    public static layout.LineAnchor FirstBaseline;
}
