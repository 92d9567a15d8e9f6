/* Stand-in for Kotlin's Function0 under the name the project's files give a screen's no-argument callbacks (destinations.ScreenCallback): an interface over kotlin.jvm.functions.Function0. */
package destinations;

public interface ScreenCallback extends kotlin.jvm.functions.Function0 {
}
