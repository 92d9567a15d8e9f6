package app.billing.ui;

public abstract class UnitHolder {
    public static final u2bcu2c9.u2bd_2 UNIT;

    static {
        ComposeLambda lambda = ComposeLambda.LAMBDA_A;
        // Built once when the class loads, and every reader shares this one instance.
        UNIT = new u2bcu2c9.u2bd_2(1645655041, lambda, false);
    }
}
