/*
 * Wraps the first six PickerComposables instances, Lambda0 through Lambda5, in ComposableLambda
 * objects, each with its own fixed integer key and false as the third argument; Lambda6 has no
 * wrapper here.
 */
package app.anim;

import lambdas.ComposableLambda;

public abstract class PickerStyles {

    public static final ComposableLambda PickerStyleOne = new ComposableLambda(-283207924, PickerComposables.Lambda0, false);
    public static final ComposableLambda PickerStyleTwo = new ComposableLambda(-1266320241, PickerComposables.Lambda1, false);
    public static final ComposableLambda PickerStyleThree = new ComposableLambda(1439260469, PickerComposables.Lambda2, false);
    public static final ComposableLambda PickerStyleFour = new ComposableLambda(1561128952, PickerComposables.Lambda3, false);
    public static final ComposableLambda PickerStyleFive = new ComposableLambda(-1673474092, PickerComposables.Lambda4, false);
    public static final ComposableLambda PickerStyleSix = new ComposableLambda(-1551605609, PickerComposables.Lambda5, false);
}
