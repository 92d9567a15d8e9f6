/* Stand-in for Kotlin's class-reference lookup as the project's files name it: classOf gives the KClass of a Java class. */
package app.lang;

public class ClassLookup {
    public static ClassLookup FACTORY = new ClassLookup();

    public kotlin.reflect.KClass classOf(java.lang.Class p0) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(p0);
    }
}
