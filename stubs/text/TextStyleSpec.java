/* Stand-in for Compose's TextStyle, written from the project's callers. */
package text;

public class TextStyleSpec {

    /** TextStyle.copy: the stand-in keeps the style it is given. */
    public static java.lang.Object copyWith(java.lang.Object... args) {
        return args.length > 0 ? args[0] : null;
    }
}
