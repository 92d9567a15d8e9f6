/* Stand-in for ContextElement, written from the project's callers (members added by hand). */
package app.ui;

public interface ContextElement {
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext p0) {
        return null;
    }
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key p0) {
        return null;
    }
    default kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key p0) {
        return null;
    }
    default float density() {
        return 0f;
    }
    default java.lang.Object fold(java.lang.Object p0, kotlin.jvm.functions.Function2 p1) {
        return null;
    }
}
