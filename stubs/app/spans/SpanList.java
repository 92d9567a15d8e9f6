/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.spans;

public class SpanList {
    public int nextId;
    public java.lang.Object spans;
}
