/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.ui.layout;

public class SceneSelectedEvent {
    public static app.ui.layout.SceneSelectedEvent INSTANCE;
}
