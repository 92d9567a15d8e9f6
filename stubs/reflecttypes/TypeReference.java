/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package reflecttypes;

public class TypeReference {
    public java.lang.Class rawType;
    public java.lang.reflect.Type type;
}
