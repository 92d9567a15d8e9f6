/* Stand-in for the rule list's task that follows a rule after it changed (launched by RuleUiKt.launchRuleEffect), written from its callers: a coroutine body over the selection controller, list state and rule id. */
package app.rules3;

public class SelectRuleTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final java.lang.Object selection;
    public final java.lang.Object listState;
    public final android.content.Context context;
    public final long id;

    public SelectRuleTask(java.lang.Object p0, java.lang.Object p1, android.content.Context p2, long p3, kotlin.coroutines.Continuation p4) {
        super(2, p4);
        this.selection = p0;
        this.listState = p1;
        this.context = p2;
        this.id = p3;
    }

    @Override
    public final kotlin.coroutines.Continuation create(java.lang.Object value, kotlin.coroutines.Continuation completion) {
        return new SelectRuleTask(this.selection, this.listState, this.context, this.id, completion);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        return ((SelectRuleTask) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        // The stand-in list lays out no rows, so there is no position to scroll to.
        return kotlin.Unit.INSTANCE;
    }
}
