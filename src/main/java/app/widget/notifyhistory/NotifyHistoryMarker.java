/*
 * Declares an empty interface with no members or supertypes.
 */
package app.widget.notifyhistory;

public interface NotifyHistoryMarker {
}
