/*
 * Exposes StartupInitializers.initializeStore as a no-argument function reference and the first
 * entry of that class's initializer list. Invoking it builds an AppStore for the application and
 * publishes it through ComposeScreens.
 */
package app.scene.ui;

import android.app.Application;

import app.compose.screens.ComposeScreens;
import app.store2.AppStore;

import kotlin.jvm.functions.Function0;

import internals.FunctionReferenceImpl;

import java.util.List;

import kotlin.Unit;

import menu.MenuActions;

public final class InitStoreReference extends FunctionReferenceImpl implements Function0 {
    /**
     * Shared instance recording arity 0 and the referenced function's owner, name and JVM
     * signature.
     */
    public static final InitStoreReference INSTANCE = new InitStoreReference(0, StartupInitializers.class, "initializeStore", "initializeStore()V", 1);

    @Override
    public final Object invoke() {
        // Reading the field makes sure StartupInitializers is initialized; the list is unused.
        List list = app.scene.ui.StartupInitializers.initializers;
        Application app1 = MenuActions.getApplication();
        AppStore appStore = new AppStore(app1);
        // Each call replaces the app's store (read as secureStore and as cachedValue) with a new AppStore.
        ComposeScreens.secureStore = ComposeScreens.cachedValue = appStore;
        return Unit.INSTANCE;
    }

    public InitStoreReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
