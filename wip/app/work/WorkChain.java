/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.work;

public class WorkChain {
    public app.work.WorkEnvironment environment;
    public java.lang.Object ids;
    public static <T> T collectPrerequisites(app.work.WorkChain p0) {
        return null;
    }
}
