/* Stand-in for Kotlin's reflection factory (kotlin.jvm.internal.Reflection) under the name the project's Java files use, written from their callers: ʻ(Class) is typeOf. */
package ufe76u2be;

public class uff9e_2 {
    public static java.lang.Object ʻ;
    /** The KType of the class (Reflection.typeOf). */
    public static kotlin.reflect.KType ʻ(java.lang.Class c) {
        return kotlin.jvm.internal.Reflection.typeOf(c);
    }
}
