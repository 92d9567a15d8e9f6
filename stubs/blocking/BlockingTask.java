/* Stand-in for the suspend block that runBlocking runs, as the project's callers name it: calls the wrapped (scope, continuation) function. */
package blocking;

import kotlin.jvm.functions.Function2;

public final class BlockingTask implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> block;

    public BlockingTask(Function2<Object, Object, Object> block, Object continuation) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
