/*
 * Holds two shared ComposableLambda instances, created once when the class initializes. Each wraps
 * a CardIconLambda constant with a fixed integer key and false.
 */
package app.overlay;

import composable.ComposableLambda;

public abstract class HandlerKeys {
    public static final ComposableLambda FIRST_KEY;
    public static final ComposableLambda SECOND_KEY;

    static {
        CardIconLambda cardIconLambda = CardIconLambda.THREE;
        FIRST_KEY = new ComposableLambda(-254334747, cardIconLambda, false);
        CardIconLambda cardIconLambda2 = CardIconLambda.FOUR;
        SECOND_KEY = new ComposableLambda(-490952572, cardIconLambda2, false);
    }
}
