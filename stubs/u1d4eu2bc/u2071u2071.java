/* Stand-in for kotlinx.coroutines' launch$default under the name the project's files use (ʼˊ(scope, context, start, block, mask)): it hands on to kotlinx.coroutines' launch. */
package u1d4eu2bc;

public class u2071u2071 {
    public static kotlinx.coroutines.Job ʼˊ(java.lang.Object scope, java.lang.Object context, java.lang.Object start, java.lang.Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        kotlinx.coroutines.CoroutineStart how = (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start;
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, how, (kotlin.jvm.functions.Function2) block);
    }
}
