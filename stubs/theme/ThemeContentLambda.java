/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package theme;

public class ThemeContentLambda {
    public ThemeContentLambda(int p0, u2bbu1d4e.u2bbufe73_2 p1, u2bcu2c9.u2bd_2 p2) {
    }
    public ThemeContentLambda() {
    }
}
