/* Stand-in for Kotlin's KFunction0 as the project's callers name it: a start-up step called with no arguments. */
package app.ui.helpers;

public interface Initializer extends kotlin.jvm.functions.Function0 {
}
