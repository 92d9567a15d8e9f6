/*
 * Holds one static ComposableLambda wrapping ComposeLambda.instance, created once when the class
 * loads.
 */
package app.permissions.screen;

import app.composables.ComposableLambda;

public abstract class ComposableHolder {
    public static final ComposableLambda iconLambda = new ComposableLambda((int) -371041669, ComposeLambda.instance, false);
}
