/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.action;

public class ChainValidator {
    public static java.lang.String TAG;
    public static <T> T shouldSchedule(app.work.WorkChain p0) {
        return null;
    }
}
