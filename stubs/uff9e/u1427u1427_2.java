/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package uff9e;

public class u1427u1427_2 {
    public long[] ʻ;
    public java.lang.Object[] ʽ;
    public <T> T ʻ() {
        return null;
    }
}
