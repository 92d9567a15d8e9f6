/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.model;

public class CardConfig {
    public static java.lang.Object bits;
    public java.lang.Object collapsed;
    public java.lang.Object pinned;
    public CardConfig(long p0) {
    }
    public CardConfig() {
    }
}
