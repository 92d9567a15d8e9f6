/* Stand-in for the app's dispatcher holder (a Kotlin object), written from its callers: ioContext hands on to kotlinx.coroutines' Dispatchers.IO. */
package app.providers;

public final class Providers {
    public static final Providers INSTANCE = new Providers();

    public final kotlin.coroutines.CoroutineContext ioContext = kotlinx.coroutines.Dispatchers.getIO();
}
