/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.model;

public class CardConfig {
    public static long bits;
    public java.lang.Object collapsed;
    public java.lang.Object pinned;
    public CardConfig(long p0) {
    }
    public CardConfig() {
    }
}
