/*
 * Composable content lambda that passes the captured HostState and a fixed object to
 * Surface.render, unless Compose lets it skip. Each call receives the Composer and an int of
 * change flags, and it always returns Unit.
 */
package app.appinfo;

import app.bluetooth.input.Composer;
import app.core.HostState;
import app.core.Surface;
import kotlin.jvm.functions.Function2;
import app.rules3.RuleActionSingletons;
import app.scene.SceneTextStyles;
import kotlin.Unit;

/**
 * Content callback for Surface.render with $onItemClick. classId 0 shows
 * AppListComposables.TOP_ICON, 1 refreshAction, and any other value labelStyle.
 */
public final class RenderContent implements Function2 {
    public final int classId;
    public final HostState $onItemClick;

    public RenderContent(HostState hostState, int i) {
        this.classId = i;
        this.$onItemClick = hostState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer is
                // skipping. For example, flags 6 with skipping calls skipToGroupEnd, while flags 7
                // always renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Every branch passes 390 and 2 unchanged to Surface.render; only the third
                    // argument differs.
                    Surface.render(this.$onItemClick, null, AppListComposables.TOP_ICON, composer, 390, 2);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    Surface.render(this.$onItemClick, null, RuleActionSingletons.refreshAction, composer2, 390, 2);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    Surface.render(this.$onItemClick, null, SceneTextStyles.labelStyle, composer3, 390, 2);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
