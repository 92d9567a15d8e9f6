/* Stand-in for kotlin.Lazy under the name LazyStateHolder uses (FlowUtilsKt.lazy gives one). */
package app.common;

public interface BubbleActionLeft extends kotlin.Lazy<Object> {
}
