/* Stand-in for Compose's LazyGridInterval under the name the project's files use (WebhookTemplates.setQuickConfigContent): key, span, content type and the item's composable (index -> content), which the grid stand-in composes. */
package u2cau2ca;

public class u2c8_2 {
    public final u2bcu2c9.u2bd_2 item;

    public u2c8_2(java.lang.Object p0, u2cau2ca.u2ca_2 p1, app.scene.ui.ValidationLambda p2, u2bcu2c9.u2bd_2 p3) {
        this.item = p3;
    }
    public u2c8_2() {
        this.item = null;
    }
}
