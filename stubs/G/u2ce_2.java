/* Stand-in for kotlinx.coroutines' FlowCollector under the name the project's Java collectors
 * implement: ˆ(value, continuation) is emit. */
package G;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface u2ce_2 extends FlowCollector<Object> {
    Object ˆ(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return ˆ(value, continuation);
    }
}
