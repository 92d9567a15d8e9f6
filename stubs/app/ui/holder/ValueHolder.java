/* Stand-in for the Holder case that carries a value (SuspendLambdaBlock reads it); written from the callers. */
package app.ui.holder;

public class ValueHolder extends app.ui.holder.Holder {
    public java.lang.Object value;
    public ValueHolder(java.lang.Object value) {
        this.value = value;
    }
    public ValueHolder() {
    }
    public java.lang.Object getValue() {
        return value;
    }
}
