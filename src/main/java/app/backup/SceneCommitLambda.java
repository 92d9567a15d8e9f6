/*
 * Renders one of two composable cards, choosing by mode, and passes both the same click handler
 * and view model. Mode 0 draws the backup card. Any other mode draws the settings card.
 */
package app.backup;

import androidx.compose.runtime.Composer;
import app.common.SettingsComposables;
import app.export.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SceneCommitLambda implements Function2 {
    public final int mode;
    public final Function0 onClick;
    public final MainViewModel viewModel;

    public SceneCommitLambda(int flags, int mode, MainViewModel viewModel, Function0 onClick) {
        this.mode = mode;
        this.onClick = onClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int mode = this.mode;
        final Composer composer = (Composer)obj;
        ((Integer)obj2).intValue();
        // Only case 0 returns early. Every other mode value falls through to the settings card
        // below.
        switch (mode) {
            case 0: {
                // Neither branch reads the unboxed second argument. Both pass a value computed
                // from the constant 1.
                final int changed = u2bbufe76.u2bc_2.ʿʿ(1);
                AppBackupCard.AppBackupCard(this.onClick, this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
        }
        final int changed = u2bbufe76.u2bc_2.ʿʿ(1);
        SettingsComposables.SettingsCard(this.onClick, this.viewModel, composer, changed);
        return Unit.INSTANCE;
    }
}
