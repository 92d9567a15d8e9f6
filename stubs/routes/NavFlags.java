/* Stand-in for AndroidX Navigation under the name the project's files use, written from their callers:
   the default navigation flags. */
package routes;

public class NavFlags {
    public static int DEFAULT_FLAG = 0;
}
