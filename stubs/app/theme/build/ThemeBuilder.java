/* Stand-in for a merged lambda class ThemeBuilder(index) as the project's callers use it: a no-argument callback (Function0). */
package app.theme.build;

public class ThemeBuilder implements kotlin.jvm.functions.Function0<java.lang.Object> {
    public java.lang.Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
    public ThemeBuilder(int p0) {
    }
    public ThemeBuilder() {
    }
}
