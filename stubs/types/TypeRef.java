/* Stand-in for Kotlin reflection's KotlinType under the name UiHelpersKt.requiresMangling reads: its type constructor (a types.TypeCtor). */
package types;

public class TypeRef {
    public types.TypeCtor constructor = new types.TypeCtor();
    public reflect.TypeConstructor typeConstructor() {
        return constructor;
    }
}
