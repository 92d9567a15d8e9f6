/* Stand-in for the setter half of a destructured MutableState ((T) -> Unit) under the name the project's callers use. */
package app.ui.functions;

public interface ValueSetter extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
