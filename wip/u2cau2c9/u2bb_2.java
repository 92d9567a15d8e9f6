/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2cau2c9;

public class u2bb_2 {
    public <T> T ᴵ(java.lang.String p0) {
        return null;
    }
}
