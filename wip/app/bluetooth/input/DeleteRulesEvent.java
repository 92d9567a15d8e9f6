/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.bluetooth.input;

public class DeleteRulesEvent {
    public java.lang.Object failure;
    public java.util.concurrent.locks.ReentrantLock lock;
    public java.lang.Object stateFlow;
}
