/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bcu2071;

public class u2bc_2 {
    public java.lang.Object ᴵ;
    public <T> T ˆ() {
        return null;
    }
}
