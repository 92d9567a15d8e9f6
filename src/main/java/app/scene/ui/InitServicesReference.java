/*
 * Exposes StartupInitializers.initializeServices as a no-argument function reference, one entry of
 * that class's initializer list. Invoking it builds a ServiceLocator for the application and
 * stores it in AppUtilsKt.sv.
 */
package app.scene.ui;

import android.app.Application;

import app.clipboard.AppUtilsKt;
import app.clipboard.ServiceLocator;

import kotlin.jvm.functions.Function0;

import internals.FunctionReferenceImpl;

import java.util.List;

import kotlin.Unit;

import menu.MenuActions;

public final class InitServicesReference extends FunctionReferenceImpl implements Function0 {
    /**
     * Shared instance whose arguments record arity 0 and the referenced function's owner, name and
     * JVM signature.
     */
    public static final InitServicesReference INSTANCE = new InitServicesReference(0, StartupInitializers.class, "initializeServices", "initializeServices()V", 1);

    @Override
    public final Object invoke() {
        // Reading the field makes sure StartupInitializers is initialized; the list is unused.
        List list = app.scene.ui.StartupInitializers.initializers;
        Application app1 = MenuActions.getApplication();
        ServiceLocator serviceLocator = new ServiceLocator(app1);
        // A repeated call replaces the earlier locator.
        AppUtilsKt.sv = serviceLocator;
        return Unit.INSTANCE;
    }

    public InitServicesReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
