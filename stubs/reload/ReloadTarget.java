/* Stand-in for the base the project's reloadable holders share (backup list view model, TTS settings provider): ReloadAction calls reload after clearing the cache. */
package reload;

public class ReloadTarget {
    public <T> T reload(java.lang.Object p0) {
        return null;
    }
}
