/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package q0;

public class u2ca_2 {
    public java.lang.Object ᴵ;
    public <T> T ʻᵢ() {
        return null;
    }
    public <T> T ⁱ(q0.u2ca_2 p0, long p1, java.lang.Object p2) {
        return null;
    }
    public <T> T ﹳ() {
        return null;
    }
}
