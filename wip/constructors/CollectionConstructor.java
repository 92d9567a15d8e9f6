/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package constructors;

public class CollectionConstructor {
    public CollectionConstructor(int p0) {
    }
    public CollectionConstructor() {
    }
}
