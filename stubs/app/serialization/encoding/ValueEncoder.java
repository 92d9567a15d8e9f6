/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.serialization.encoding;

public class ValueEncoder {
    public <T> T encodeValue(java.lang.Object p0, app.serialization.KeywordGroupConfig p1) {
        return null;
    }
}
