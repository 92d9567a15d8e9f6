/*
 * Four content lambdas, exposed as zero to three, whose $r8$classId cases all behave the same.
 * BreakdownComposables wraps each one in its own ComposableLambda, so the four Box bodies get
 * separate instances. Every call returns Unit.
 */
package app.stats.ui;

import app.bluetooth.input.Composer;
import core.Unit;
import kotlin.jvm.functions.Function2;

// Content lambdas that draw nothing; they only honour the skip request.
public final class EmptyContent implements Function2 {
    public static final EmptyContent zero = new EmptyContent(0);
    public static final EmptyContent one = new EmptyContent(1);
    public static final EmptyContent two = new EmptyContent(2);
    public static final EmptyContent three = new EmptyContent(3);
    public final int $r8$classId;

    public EmptyContent(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Returning early is the normal path. It happens unless the low two bits of
                // changedArg equal 2 and the composer reports isSkipping; for example, changed 6
                // has low bits 2, so with isSkipping true it breaks out instead.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    return Unit.INSTANCE;
                }
                break;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    return Unit.INSTANCE;
                }
                break;
            default:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    return Unit.INSTANCE;
                }
                break;
        }
        ((Composer) composerArg).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
