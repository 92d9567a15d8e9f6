/* Stand-in for Compose's rememberLazyListState, written from the project's callers. */
package lazylist;

public class ListStates {
    public static <T> T rememberListState(int p0, java.lang.Object p1, int p2, int p3) {
        return androidx.compose.runtime.StandIns.remember(p1, () -> new listing.ListState(p0, 0));
    }

    public static app.stats.sync.CheckInService remember(int p0, java.lang.Object p1, int p2, int p3) {
        // Stored in the plain remembered slot, unlike Compose's rememberLazyListState, which uses
        // rememberSaveable so the position survives recreation.
        java.lang.Object remembered = ((androidx.compose.runtime.ComposerBase) p1).rememberedValue();
        if (remembered instanceof listing.ListState) {
            return (app.stats.sync.CheckInService) remembered;
        }
        listing.ListState state = new listing.ListState(p0, 0);
        ((androidx.compose.runtime.ComposerBase) p1).updateRememberedValue(state);
        return state;
    }
}
