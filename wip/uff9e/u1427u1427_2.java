/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package uff9e;

public class u1427u1427_2 {
    public java.lang.Object ʻ;
    public java.lang.Object ʽ;
    public <T> T ʻ() {
        return null;
    }
}
