/* Stand-in for kotlinx.coroutines' Dispatchers.IO as the settings store's caller names it. */
package app.core;

public class AppGroupConfig2 {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getIO();
}
