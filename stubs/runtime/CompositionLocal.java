/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package runtime;

public class CompositionLocal extends app.bluetooth.input.LocalKey {
}
