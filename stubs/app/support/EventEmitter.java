/* Stand-in for kotlinx.coroutines' CoroutineScope under the name the project's files use (a scope that tasks are launched on). */
package app.support;

public interface EventEmitter extends kotlinx.coroutines.CoroutineScope {
}
