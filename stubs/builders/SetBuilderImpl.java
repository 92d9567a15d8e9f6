/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package builders;

public class SetBuilderImpl {
    public static builders.SetBuilderImpl EMPTY;
    public builders.MapBuilderImpl backing;
}
