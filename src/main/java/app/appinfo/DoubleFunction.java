/*
 * One-argument function that doubles a number and returns it as an Integer. Two shared instances
 * exist, with classId 0 and 1, and both branches compute the same result.
 */
package app.appinfo;

import kotlin.jvm.functions.Function1;

public final class DoubleFunction implements Function1 {
    public static final DoubleFunction alternate;
    public static final DoubleFunction instance;
    public final int classId;

    static {
        instance = new DoubleFunction(0);
        alternate = new DoubleFunction(1);
    }

    public DoubleFunction(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // Truncates first, then doubles: 2.7 becomes 2, giving 4. Results beyond int range
                // wrap around.
                return Integer.valueOf(((Number) obj).intValue() * 2);
            default:
                return Integer.valueOf(((Number) obj).intValue() * 2);
        }
    }
}
