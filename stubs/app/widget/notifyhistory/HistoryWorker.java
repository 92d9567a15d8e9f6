/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.widget.notifyhistory;

public class HistoryWorker {
    public <T> T refresh(java.lang.Object p0, app.widget.notifyhistory.ResumeContinuation p1) {
        return null;
    }
}
