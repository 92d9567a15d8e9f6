/* Stand-in for the tile-service compat call as the project's callers name it: opens the pending intent and collapses the panel (TileService.startActivityAndCollapse, API 34). */
package androidx.browser.customtabs;

public final class u2bf_2 {
    private u2bf_2() {
    }

    public static void י(android.service.quicksettings.TileService service, android.app.PendingIntent pendingIntent) {
        service.startActivityAndCollapse(pendingIntent);
    }
}
