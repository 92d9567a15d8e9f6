/* Stand-in for kotlin.Lazy under the name AppListLoader2 uses (FlowUtilsKt.lazy gives one). */
package core;

public interface BubbleActionLeft extends kotlin.Lazy<Object> {
}
