/* Stand-in for the item lambda Compose's LazyGridScope.item builds, under the name the project's files use: (scope, index, composer, changed) composes the item's content with an item scope. */
package u2cau2ca;

public class u2cb_2 implements kotlin.jvm.functions.Function4 {
    public final u2bcu2c9.u2bd_2 content;

    public u2cb_2(u2bcu2c9.u2bd_2 p0, int p1) {
        this.content = p0;
    }
    public u2cb_2() {
        this.content = null;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object index, java.lang.Object composer, java.lang.Object changed) {
        return content.invoke(new lazy.ItemScope(), composer, changed);
    }
}
