/* Stand-in for SemanticsMethodGroup, written from the project's callers (member types set by hand). */
package app.coroutine.dispatch;

public class SemanticsMethodGroup {
    public static kotlin.jvm.functions.Function1 onChange;
}
