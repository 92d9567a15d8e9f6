/* Stand-in for Material's ShapeAppearanceModel builder as the project names it, written from the callers (app/util/AppHelper): builder(context, shape resource, overlay resource, corner callback).build(). */
package shape;

public class EmailConfig {
    public static Builder builder(android.content.Context p0, int p1, int p2, shape.Callback p3) {
        return new Builder(p1, p2);
    }

    /** Builds a shape model from the two style resources. */
    public static class Builder {
        public final int shapeResId;
        public final int overlayResId;

        public Builder(int shapeResId, int overlayResId) {
            this.shapeResId = shapeResId;
            this.overlayResId = overlayResId;
        }

        public EmailConfig build() {
            return new EmailConfig();
        }
    }
}
