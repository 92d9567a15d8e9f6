/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package app.overlay;

public class BubbleCallbacks implements kotlin.jvm.functions.Function0 {
    public java.lang.Object invoke() { return null; }
}
