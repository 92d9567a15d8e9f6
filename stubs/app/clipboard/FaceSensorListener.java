/* Stand-in for a shared listener the project's files name (AppComponents' dispatcher), written from its one caller: one lazily made instance. */
package app.clipboard;

public class FaceSensorListener {
    public static kotlin.Lazy lazyInstance = kotlin.LazyKt.lazy(FaceSensorListener::new);
}
