package textinput;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.MaterialComponentsKt;
import cn.obranix.ntfh.R;
import com.google.android.gms.internal.measurement.u2bfu1427_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The template list's icon slot (u2bb_2.ʼ, kind 2), and the template editor's (app.ui.nav.BackButtonContent): an icon
 * button labelled Settings whose tap runs onClick (NavGraphLambda 25, which opens the floating-text settings).
 */
public class NavigationIconContent implements Function2 {
    public final int kind;
    public final functions.Lambda0 onClick;

    public NavigationIconContent(int kind, functions.Lambda0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = u2bfu1427_2.ﾞ(R.string.settings_title, (Composer) composer);
        MaterialComponentsKt.IconButton(onClick, null, false, null, null, new dialogs.LabelLambda(label, 18), (Composer) composer, 0, 30);
        return Unit.INSTANCE;
    }
}
