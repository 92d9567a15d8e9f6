/*
 * On resume, invokeSuspend stores the incoming value in result, sets the top bit of labelBits, and
 * calls CommandExecutor.executeCommand again with outer, three null arguments and this object as
 * the continuation. The other public fields are not touched by that call path.
 */
package app.notify2;

import app.condition.ExecuteCommandConfig;
import app.coroutine.internal.BaseContinuation;

/**
 * Continuation holding the suspended state of {@link CommandExecutor#executeCommand}.
 */
public final class RefreshContinuation extends BaseContinuation {
    public CommandExecutor refresher;
    public String token;
    public ExecuteCommandConfig dispatcher;
    public CommandExecutor refreshJob;
    public Object result;
    public int labelBits;
    public final CommandExecutor outer;

    public RefreshContinuation(CommandExecutor outer, BaseContinuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return CommandExecutor.executeCommand(outer, null, null, null, this);
    }
}
