/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.config;

public class NotifyEntry {
    public static app.ui.helpers.PropertyRef[] ENTRIES;
}
