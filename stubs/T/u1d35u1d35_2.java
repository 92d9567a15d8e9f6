/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package T;

public class u1d35u1d35_2 {
    public static app.serialization.api.ValueSerializer ʻ;
    public static java.lang.Object ʼ;
}
