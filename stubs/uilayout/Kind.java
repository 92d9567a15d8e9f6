/* Stand-in for Kind, written from the project's callers (member types set by hand). */
package uilayout;

public class Kind {
    public static java.lang.Object CONTENT;
    public static uilayout.KindSpec DEFAULT;
}
