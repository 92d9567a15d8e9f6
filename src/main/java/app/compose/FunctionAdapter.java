package app.compose;

/**
 * The rule's change callback as the execute-command section of the rule editor remembers it
 * (app/rules4 RuleScreenComposable, index 18), written from that caller: hands each changed rule
 * on to the callback.
 */
public final class FunctionAdapter implements ufe76u2bd.u2ce_2 {
    public final ufe76u2bd.u2ce_2 callback;
    public final int index;

    public FunctionAdapter(ufe76u2bd.u2ce_2 callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object rule) {
        return this.callback.invoke(rule);
    }
}
