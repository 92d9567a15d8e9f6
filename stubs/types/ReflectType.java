/* Stand-in for Kotlin reflection's type (KotlinType) under the name the project's files use, written from their callers (android/support/v4/media/u2bb_2.java, app/shared/AppUtilsKt.kt): its arguments, annotations and constructor; subclasses give them. */
package types;

public class ReflectType extends types.TypeRef {
    public java.util.List<reflect.TypeArgument> arguments() {
        return java.util.Collections.emptyList();
    }
    public <T> T attributes() {
        return null;
    }
    public types.TypeCtor constructor() {
        return null;
    }
    public annotations.Annotations getAnnotations() {
        return annotations.EmptyAnnotations.value;
    }

    /** The type's constructor as the Kotlin files read it (its declaration). */
    public reflect.TypeConstructor typeConstructor() {
        return () -> null;
    }
    public types.UnwrappedReflectType unwrap() {
        return null;
    }
}
