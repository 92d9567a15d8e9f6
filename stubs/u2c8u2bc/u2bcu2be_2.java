/* Stand-in for androidx.lifecycle's InitializerViewModelFactoryBuilder under the name the project's files use: ʼ adds an
 * initializer (a Function1 over CreationExtras), ʾ builds the ViewModelProvider.Factory. */
package u2c8u2bc;

public class u2bcu2be_2 {
    private final androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder builder =
            new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();

    public u2bcu2be_2(int p0) {
    }
    public u2bcu2be_2() {
    }
    @SuppressWarnings("unchecked")
    public void ʼ(kotlin.reflect.KClass clazz, java.lang.Object initializer) {
        if (initializer instanceof kotlin.jvm.functions.Function1) {
            builder.addInitializer(clazz, (kotlin.jvm.functions.Function1) initializer);
        }
    }
    @SuppressWarnings("unchecked")
    public <T> T ʾ() {
        return (T) builder.build();
    }
}
