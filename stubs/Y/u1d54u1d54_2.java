/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package Y;

public class u1d54u1d54_2 {
    public <T> T ʾ() {
        return null;
    }
    public <T> T ˈ() {
        return null;
    }
    public <T> T ˊ() {
        return null;
    }
}
