/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package builders;

public class MapBuilderImpl {
    public int size;
    public <T> T build() {
        return null;
    }
}
