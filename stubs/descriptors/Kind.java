/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package descriptors;

public class Kind {
    public static descriptors.Kind DEFAULT;
}
