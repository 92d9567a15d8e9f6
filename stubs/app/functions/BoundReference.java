/* Stand-in for Kotlin's bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) under the
 * name the project's callers use, with their argument order: arity, flags, owner, receiver, name,
 * signature. The bound receiver is the inherited field `receiver`. */
package app.functions;

public class BoundReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundReference(int arity, int flags, java.lang.Class owner, java.lang.Object receiver, java.lang.String name, java.lang.String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
    public BoundReference() {
        this(0, 0, Object.class, NO_RECEIVER, "", "");
    }
}
