/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package richtext;

public class StyledTextBuilder {
    public <T> T append(java.lang.String p0) {
        return null;
    }
    public <T> T pop(int p0) {
        return null;
    }
    public <T> T pushStyle(richtext.TextSpanStyle p0) {
        return null;
    }
    public <T> T toStyledText() {
        return null;
    }
}
