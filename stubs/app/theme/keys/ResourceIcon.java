/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package app.theme.keys;

public class ResourceIcon extends app.theme.keys.IconSource {
    public ResourceIcon(int p0) {
    }
    public ResourceIcon() {
    }
}
