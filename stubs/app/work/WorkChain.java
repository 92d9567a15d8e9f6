/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.work;

public class WorkChain {
    public app.work.WorkEnvironment environment;
    public java.util.Collection ids;
    public static <T> T collectPrerequisites(app.work.WorkChain p0) {
        return null;
    }
}
