/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package semantics;

public class SemanticRole {
    public SemanticRole(int p0) {
    }
    public SemanticRole() {
    }
}
