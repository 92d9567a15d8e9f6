/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package app.path;

public class TextStyleState extends u2bcu1d54.u1d35u1d35_2 {
    public TextStyleState(java.util.List p0, java.lang.Object p1, long p2, long p3, int p4) {
    }
    public TextStyleState() {
    }
}
