/*
 * Draws two composable contents, picked by a numeric id: id 0 forwards an item scope to a shared
 * item helper, and any other id fills an elevated button with a save icon, a spacer and a label.
 * Both read change flags from the third argument and skip the whole group when nothing changed and
 * the composer allows skipping.
 */
package app.appinfo;

import app.bluetooth.input.Composer;
import app.colors.Color;
import app.style.ItemStyleNames;
import app.ui.material.CoroutineBuilders;
import app.ui.material.ItemScope;
import app.ui.material.Text;
import app.ui.notify.NotifyViews;
import app.ui.topbar.TopAppBarScope;
import com.google.android.gms.internal.measurement.u2bfu1427_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ElevatedButtonContent implements Function3 {
    public static final ElevatedButtonContent ITEM_CONTENT = new ElevatedButtonContent(0);
    public static final ElevatedButtonContent ELEVATED_BUTTON = new ElevatedButtonContent(1);
    public final int classId;

    public ElevatedButtonContent(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "it");
                // When the caller has supplied no flags for the scope, they are worked out here: 4
                // if the composer sees the scope as changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(itemScope) ? 4 : 2;
                }
                // Example: incoming flags 16 with an unchanged scope become 18, and 18 & 19 is 18,
                // so the group is skipped; a changed scope gives 20, and 20 & 19 is 16, so the
                // content is drawn.
                if ((intValue & 19) == 18 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Only the bits under 14, the scope's own flags, are passed on.
                    androidx.glance.appwidget.protobuf.u2bbu2bc_2.ˋ(itemScope, composer, intValue & 14);
                }
                return Unit.INSTANCE;
            }
            default: {
                TopAppBarScope topAppBarScope = (TopAppBarScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$ElevatedButton");
                // No scope flags are computed in this branch, so the incoming bits alone decide:
                // bit 16 set with bit 1 clear allows a skip.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // The icon and the label both use SAVE_COLOR.
                    long j = Color.SAVE_COLOR;
                    CoroutineBuilders.Icon(ItemStyleNames.SAVE, "save", null, j, composer, 3120, 4);
                    NotifyViews.widthSpacer(8, composer, 6);
                    Text.text(u2bfu1427_2.ﾞ(2131821849, composer), null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
