/* Stand-in for Kotlin's reflection factory (kotlin.jvm.internal.Reflection) under the name the project's Java files use, written from their callers: ʻ(Class) is typeOf. */
package ufe76u2be;

public class uff9e_2 {
    public static ufe76u2be.PropertyFactory ʻ = new ufe76u2be.PropertyFactory();
    /** The KType of the class (Reflection.typeOf). */
    public static reflectutil.ProjectedType ʻ(java.lang.Class c) {
        return new TypeOf(kotlin.jvm.internal.Reflection.typeOf(c));
    }
    /**
     * The type of a list of the projection's type (Reflection.typeOf(List.class, invariant(type))):
     * its callers (the rule backup and export) serialize a List of rules.
     */
    public static kotlin.reflect.KType ʼ(reflectutil.TypeProjectionValue projection) {
        kotlin.reflect.KType type = projection.type instanceof TypeOf ? ((TypeOf) projection.type).type : projection.type;
        return kotlin.jvm.internal.Reflection.typeOf(java.util.List.class,
                kotlin.reflect.KTypeProjection.Companion.invariant(type));
    }
    /** A KType under the ProjectedType name, handing every call on to the real one. */
    static final class TypeOf implements reflectutil.ProjectedType {
        private final kotlin.reflect.KType type;
        TypeOf(kotlin.reflect.KType type) {
            this.type = type;
        }
        @Override
        public kotlin.reflect.KClassifier getClassifier() {
            return type.getClassifier();
        }
        @Override
        public java.util.List<kotlin.reflect.KTypeProjection> getArguments() {
            return type.getArguments();
        }
        @Override
        public boolean isMarkedNullable() {
            return type.isMarkedNullable();
        }
        @Override
        public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
            return type.getAnnotations();
        }
        @Override
        public boolean equals(Object other) {
            return type.equals(other instanceof TypeOf ? ((TypeOf) other).type : other);
        }
        @Override
        public int hashCode() {
            return type.hashCode();
        }
        @Override
        public String toString() {
            return type.toString();
        }
    }
}
