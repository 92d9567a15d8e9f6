/* Stand-in for kotlin.jvm.internal.ReflectionFactory as uff9e_2.ʻ gives it to the project's files: ˈ = property1,
 * ʿ = property0 (a reference of another kind is handed back as it is). */
package ufe76u2be;

@SuppressWarnings("unchecked")
public class PropertyFactory {
    public <T> T ˈ(java.lang.Object ref) {
        if (ref instanceof kotlin.jvm.internal.PropertyReference1) {
            return (T) kotlin.jvm.internal.Reflection.property1((kotlin.jvm.internal.PropertyReference1) ref);
        }
        return (T) ref;
    }
    public <T> T ʿ(java.lang.Object ref) {
        if (ref instanceof kotlin.jvm.internal.PropertyReference0) {
            return (T) kotlin.jvm.internal.Reflection.property0((kotlin.jvm.internal.PropertyReference0) ref);
        }
        return (T) ref;
    }
}
