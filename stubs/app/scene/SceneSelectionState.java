/* Stand-in for a scene's selection state (its enabled flag), written from the project's callers. */
package app.scene;

public class SceneSelectionState {
    public boolean enabled;
}
