/* Stand-in for Kotlin's FunctionReferenceImpl as the project's callers name it: hands on to kotlin.jvm.internal.FunctionReferenceImpl; a no-argument reference is an Initializer. */
package internals;

public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl implements app.ui.helpers.Initializer {
    public FunctionReferenceImpl(int arity, java.lang.Class owner, java.lang.String name, java.lang.String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
