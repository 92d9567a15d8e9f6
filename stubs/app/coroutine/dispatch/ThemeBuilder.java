/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package app.coroutine.dispatch;

public class ThemeBuilder implements kotlin.jvm.functions.Function0 {
    public ThemeBuilder(int p0) {
    }
    public ThemeBuilder() {
    }
    public java.lang.Object invoke() { return null; }
}
