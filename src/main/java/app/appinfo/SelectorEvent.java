/*
 * Marker type for selector events such as SearchModeChanged; it declares no members.
 */
package app.appinfo;

public interface SelectorEvent {
}
