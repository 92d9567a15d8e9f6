/* Stand-in for kotlin.reflect's KTypeProjection as the project's files name it. */
package app.ui.helpers;

public class TypeProjection {
    public app.ui.helpers.Type type;
    public app.ui.helpers.Variance variance;
}
