/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package textlayout;

public class Span {
    public java.lang.String text;
}
