/* Stand-in for the main dispatcher holder (kotlinx.coroutines' MainDispatcherLoader) under the name the project's caller uses: BubbleController moves the bubble windows on it, so ioContext hands on to Dispatchers.Main. */
package app.providers;

public final class Providers {
    public static final Providers INSTANCE = new Providers();

    public final kotlin.coroutines.CoroutineContext ioContext = kotlinx.coroutines.Dispatchers.getMain();
}
