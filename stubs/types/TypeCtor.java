/* Stand-in for Kotlin reflection's type constructor (TypeConstructor) as the callers name it: its declaration, parameters and built-ins. */
package types;

public class TypeCtor implements reflect.TypeConstructor {
    public descriptors.ClassifierDescriptor declaration() {
        return null;
    }
    public descriptors.ClassifierDecl declarationDescriptor() {
        return null;
    }
    public java.util.List<descriptors.TypeParam> getParameters() {
        return java.util.Collections.emptyList();
    }
    public builtins.BuiltInTypes builtIns() {
        return null;
    }
}
