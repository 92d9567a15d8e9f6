/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement {
    public SuspendPointerInputElement(app.nav.dispatch.AnnotatedString p0, kotlin.jvm.functions.Function0 p1, java.lang.Object p2, androidx.compose.ui.input.pointer.PointerInputEventHandler p3, int p4) {
    }
    public SuspendPointerInputElement() {
    }
}
