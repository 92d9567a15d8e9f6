/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package app.collection;

public class CompactHashMap extends app.collection.CompactMap {
    public CompactHashMap(int p0) {
    }
    public CompactHashMap() {
    }
}
