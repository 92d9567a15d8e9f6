package app.billing.ui;

public final class IntDoubler implements ufe76u2bd.u2ce_2 {
    public static final IntDoubler ZERO_MODE = new IntDoubler(0);
    public static final IntDoubler ONE_MODE = new IntDoubler(1);
    public final int mode;

    public IntDoubler(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                // Both modes double the input, so 7 gives 14. Inputs above Integer.MAX_VALUE / 2
                // wrap to a negative result.
                return Integer.valueOf(((Number) value).intValue() * 2);
            default:
                return Integer.valueOf(((Number) value).intValue() * 2);
        }
    }
}
