/*
 * Exposes StartupInitializers.initializeEnv as a no-argument function reference, one entry of that
 * class's initializer list. Invoking it wraps the application in a ContextHolder and stores it in
 * AppUtilsKt.contextHolder.
 */
package app.scene.ui;

import android.app.Application;

import app.clipboard.AppUtilsKt;
import app.route.lambda.ContextHolder;

import kotlin.jvm.functions.Function0;

import internals.FunctionReferenceImpl;

import java.util.List;

import kotlin.Unit;

import menu.MenuActions;

public final class InitEnvReference extends FunctionReferenceImpl implements Function0 {
    /**
     * Shared instance whose arguments record arity 0 and the owner, name and JVM signature of the
     * referenced function.
     */
    public static final InitEnvReference INSTANCE = new InitEnvReference(0, StartupInitializers.class, "initializeEnv", "initializeEnv()V", 1);

    @Override
    public final Object invoke() {
        // Reading this static field makes sure StartupInitializers is initialized; the list value
        // is unused.
        List list = app.scene.ui.StartupInitializers.initializers;
        Application app1 = MenuActions.getApplication();
        ContextHolder contextHolder = new ContextHolder(app1);
        // Each call replaces any earlier holder.
        AppUtilsKt.contextHolder = contextHolder;
        return Unit.INSTANCE;
    }

    public InitEnvReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
