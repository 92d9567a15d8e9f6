/*
 * Composable body that draws the default icon from ItemStyleNames. ComposableHolder wraps its one
 * shared instance.
 */
package app.permissions.screen;

import app.bluetooth.input.Composer;

import app.itemstyle.ItemStyleNames;

import app.widgets.IconComposables;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ComposeLambda implements Function2 {
    public static final ComposeLambda instance = new ComposeLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the flags masked with 3 equal 2 and the composer allows skipping, the icon is not
        // drawn again and keeps its last composition.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.icon(ItemStyleNames.defaultIcon, null, null, 0L, composer, 48, 12);
        }

        return Unit.INSTANCE;
    }
}
