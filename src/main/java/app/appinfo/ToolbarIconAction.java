/*
 * Draws four small toolbar parts as composable functions of a composer and change flags, picked by
 * a numeric id: a close icon, a title text, a search icon and, for any id of 3 or more, a top
 * icon. Four shared instances cover these ids, and AppListComposables wraps each one in a
 * ComposableLambda.
 */
package app.appinfo;

import app.bluetooth.input.Composer;
import app.style.ItemStyleNames;
import app.ui.material.CoroutineBuilders;
import app.ui.material.CursorCloser;
import app.ui.material.LocalThemeColors;
import app.ui.material.Text;
import com.google.android.gms.internal.measurement.u2bfu1427_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarIconAction implements Function2 {
    public static final ToolbarIconAction CLOSE = new ToolbarIconAction(0);
    public static final ToolbarIconAction TITLE = new ToolbarIconAction(1);
    public static final ToolbarIconAction SEARCH = new ToolbarIconAction(2);
    public static final ToolbarIconAction TOP = new ToolbarIconAction(3);
    public final int classId;

    public ToolbarIconAction(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips the group only when the flags masked with 3 equal 2 and the composer
                // allows skipping, and draws in every other case; the same test opens every
                // branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // The tint is read from the theme through LocalThemeColors, so it follows the
                    // current theme; the search icon below does the same.
                    CoroutineBuilders.Icon(ItemStyleNames.CLOSE, "close", null, ((CursorCloser) composer.consume(LocalThemeColors.CURSOR_CLOSER)).color, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    Text.text(u2bfu1427_2.ﾞ(2131821891, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    CoroutineBuilders.Icon(ItemStyleNames.SEARCH, "search", null, ((CursorCloser) composer.consume(LocalThemeColors.CURSOR_CLOSER)).color, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Unlike close and search, this passes 0L instead of a theme color.
                    CoroutineBuilders.Icon(ItemStyleNames.TOP, "top", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
