/* Stand-in for Kotlin's joinToString(separator, prefix, postfix, limit, truncated, transform) under the name
 * the project's files use (mask bits 2 and 4 leave the prefix and postfix empty). */
package listutil;

public class ListJoins {
    @SuppressWarnings("unchecked")
    public static <T> T join(java.util.List p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, app.condition.LambdaDispatcher p4, int p5) {
        StringBuilder joined = new StringBuilder((p5 & 2) != 0 || p2 == null ? "" : p2.toString());
        for (int i = 0; i < p0.size(); i++) {
            if (i > 0) {
                joined.append(p1);
            }
            joined.append(p4 != null ? p4.invoke(p0.get(i)) : p0.get(i));
        }
        return (T) joined.append((p5 & 4) != 0 || p3 == null ? "" : p3.toString()).toString();
    }
}
