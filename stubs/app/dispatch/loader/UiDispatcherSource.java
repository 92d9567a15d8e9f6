/* Stand-in for kotlinx.coroutines' main-dispatcher loader under the name the project's callers use: current is Dispatchers.Main. */
package app.dispatch.loader;

public class UiDispatcherSource {
    /** The main dispatcher as its callers read it: its immediate form. */
    public static class Main {
        public app.dispatch.main.UiDispatcher immediate = new app.dispatch.main.UiDispatcher();
    }

    public static Main current = new Main();
}
