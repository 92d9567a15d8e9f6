/* Stand-in for the result an operation reports to ContextActionFunction, written from that caller: kind -1 marks a failure. */
package app.result;

public class OperationResult {
    public int kind;
}
