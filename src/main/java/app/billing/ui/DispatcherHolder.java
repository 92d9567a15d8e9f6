package app.billing.ui;

public abstract class DispatcherHolder {
    public static final u2bcu2c9.u2bd_2 DISPATCHER;

    static {
        ComposeLambda lambda = ComposeLambda.LAMBDA_B;
        // Created once at class load, so all callers see the same instance.
        DISPATCHER = new u2bcu2c9.u2bd_2(1033369826, lambda, false);
    }
}
