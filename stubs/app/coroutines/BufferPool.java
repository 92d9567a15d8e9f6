/* Stand-in for kotlinx.coroutines' launch under the name BubbleController uses, written from its callers: hands on to app.support.CoroutineBuilders.launch (launch with the default-argument mask). */
package app.coroutines;

public class BufferPool {
    public static kotlinx.coroutines.Job launch(java.lang.Object scope, java.lang.Object context, java.lang.Object start, java.lang.Object block, int mask) {
        return app.support.CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
