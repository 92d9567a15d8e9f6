/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.function;

public interface ComposableContent {
    default java.lang.Object renderItem(java.lang.Object paramObject1, java.lang.Object paramObject2, java.lang.Object paramObject3, java.lang.Object paramObject4) {
        return null;
    }
}
