/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package types;

public class TypeArgument {
    public <T> T isStar() {
        return null;
    }
    public <T> T type() {
        return null;
    }
}
