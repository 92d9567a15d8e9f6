/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package constructors;

public class CollectionConstructor implements com.google.gson.internal.ObjectConstructor {
    public CollectionConstructor(int p0) {
    }
    public CollectionConstructor() {
    }
    public java.lang.Object construct() { return null; }
}
