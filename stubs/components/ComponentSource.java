/* Stand-in for Hilt's GeneratedComponentManager, written from the project's callers (the widget receivers):
 * an object (the Hilt application) that holds the generated component. */
package components;

public interface ComponentSource {
    Object component();
}
