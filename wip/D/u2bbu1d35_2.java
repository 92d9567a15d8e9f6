/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package D;

public class u2bbu1d35_2 {
    public static java.lang.Object ᐧ;
    public <T> T ˉˉ() {
        return null;
    }
}
