/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package app.backup;

public class ContextArgHandler implements kotlin.jvm.functions.Function2 {
    public ContextArgHandler(android.content.Context p0, int p1) {
    }
    public ContextArgHandler() {
    }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
}
