/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package locals;

public class CompositionLocals {
    public static java.lang.Object LOCAL_DENSITY;
    public static java.lang.Object density;
}
