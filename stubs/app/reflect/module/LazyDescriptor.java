/* Stand-in for kotlin-reflect's lazy descriptor under the name the project's callers use: it holds the supplier of its value. */
package app.reflect.module;

public class LazyDescriptor {
    public java.util.function.Supplier<Object> supplier;
}
