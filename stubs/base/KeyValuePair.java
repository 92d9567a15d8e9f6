/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package base;

public class KeyValuePair {
    public KeyValuePair(java.lang.String p0, inlinetext.InlineContentEntry p1) {
    }
    public KeyValuePair() {
    }
}
