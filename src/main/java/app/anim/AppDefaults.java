/*
 * Holds one shared ComposableLambda, built once at class load around PickerComposables.Lambda6;
 * VisibilityContentLambda uses it as Surface content.
 */
package app.anim;

import app.runtime.ComposableLambda;

public abstract class AppDefaults {
    public static final ComposableLambda defaultTransition;

    static {
        ComposableLambda composableLambda = new ComposableLambda(1448194742, PickerComposables.Lambda6, false);
        defaultTransition = composableLambda;
    }
}
