/*
 * Adapts a Function1 to the single-method interface u2beu2be_2, so a call to ʻ runs the wrapped
 * function. Equality and hashing delegate to the wrapped function, so two adapters around equal
 * functions compare equal. The two index values behave the same in every method.
 */
package app.scene.ui;

import androidx.lifecycle.u2beu2be_2;

import kotlin.jvm.functions.Function1;

import internals.FunctionAdapter;

import kotlin.Function;

public final class ObserverFunctionAdapter implements u2beu2be_2, FunctionAdapter {
    public final int index;
    public final Function1 function;

    public ObserverFunctionAdapter(Function1 function, int index) {
        this.index = index;
        this.function = function;
    }

    @Override
    public final boolean equals(Object that) {
        switch (this.index) {
            case 0:
                // Equal only to an object that implements both interfaces and whose
                // DefaultDeviceFrameRenderer returns an equal function.
                if (that instanceof u2beu2be_2 && (that instanceof FunctionAdapter)) {
                    return this.function.equals(((FunctionAdapter) that).DefaultDeviceFrameRenderer());
                }
                return false;
            default:
                if (that instanceof u2beu2be_2) {
                    if (that instanceof FunctionAdapter) {
                        return this.function.equals(((FunctionAdapter) that).DefaultDeviceFrameRenderer());
                    }
                    return false;
                }
                return false;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.index) {
            case 0:
                // Uses the wrapped function's hash, so equal adapters hash alike.
                return this.function.hashCode();
            default:
                return this.function.hashCode();
        }
    }

    /**
     * Passes the argument to the wrapped function and discards its result.
     */
    @Override
    public final void ʻ(Object obj) {
        switch (this.index) {
            case 0:
                this.function.invoke(obj);
                return;
            default:
                this.function.invoke(obj);
                return;
        }
    }

    /**
     * Returns the wrapped function, which is the value equals compares.
     */
    @Override
    public final Function DefaultDeviceFrameRenderer() {
        switch (this.index) {
            case 0:
                return this.function;
            default:
                return this.function;
        }
    }
}
