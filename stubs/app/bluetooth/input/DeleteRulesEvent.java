/* Stand-in for DeleteRulesEvent, written from the project's callers (member types set by hand). */
package app.bluetooth.input;

public class DeleteRulesEvent {
    public java.lang.Object failure;
    public java.util.concurrent.locks.ReentrantLock lock;
    public app.flow.StateFlowHolder stateFlow;
}
