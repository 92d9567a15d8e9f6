/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package ufe73u2d1;

public class u1427u1427_2 {
    public static ufe73u2d1.u1427u1427_2 ʻ;
    public <T> T getClassLoader() {
        return null;
    }
}
