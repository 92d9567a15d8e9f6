/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bbufe76;

public class u2bdu2d1_2 {
    public <T> T getValue() {
        return null;
    }
}
