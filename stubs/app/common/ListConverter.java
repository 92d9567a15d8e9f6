/* Stand-in for the Room list converter under the name EntityUpdateAdapter uses: hands on to the program's
 * app.core.AppHelpers.joinWithSeparator (items joined with "</sep>"). */
package app.common;

public class ListConverter {
    @SuppressWarnings("unchecked")
    public static String joinWithSeparator(java.util.List p0) {
        return app.core.AppHelpers.joinWithSeparator(p0);
    }
}
