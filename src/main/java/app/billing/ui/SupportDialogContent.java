/*
 * Produces two related composable bodies, chosen by caseId. Case 0 draws a surface around
 * navController with DEFAULT_SHEET_STYLE as its content. Any other case draws a title bar whose
 * text comes from a string resource and whose colour is resolved from the accent token. It fills
 * the bar's content slot with a new case-0 instance built on the same navController, wrapped as a
 * composable lambda. Both branches skip drawing when the composer allows it.
 */
package app.billing.ui;

import androidx.compose.ui.ZIndexElement;

import com.google.android.gms.internal.measurement.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Surface;
import material.ThemeTokens;

public final class SupportDialogContent implements Function2 {
    public final int caseId;
    public final app.navigation.routes2.NavGraphLambda navController;

    public SupportDialogContent(app.navigation.routes2.NavGraphLambda navGraphLambda, int n) {
        this.caseId = n;
        this.navController = navGraphLambda;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                app.bluetooth.input.Composer composer = (app.bluetooth.input.Composer)object;
                // The low two bits of the flag argument decide skipping: for example, flags 6
                // gives 6 & 3 = 2, so a skipping composer jumps to the group end and draws
                // nothing.
                if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composable.ComposableLambda sheetStyle = PaymentSheetStyles.DEFAULT_SHEET_STYLE;
                    Surface.surface(this.navController, null, false, null, sheetStyle, composer, 196608, 30);
                }
                return unit;
            }
            default: {
                app.bluetooth.input.Composer composer = (app.bluetooth.input.Composer)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A z-index of -1 places the title bar below siblings that keep the default
                    // z-index of 0.
                    ZIndexElement element = new ZIndexElement(-1.0f);
                    String string = StringResources.stringResource(2131821717, composer);
                    float f = ThemeTokens.DEFAULT_SIZE;
                    // The nested lambda wraps a fresh case-0 instance, so the title bar's content
                    // slot renders this class's surface branch with the same navController.
                    components.TitleBar.titleBar(element, false, string, null, ThemeTokens.resolve(color.Color2.ACCENT, composer), composable.ComposableLambdas.create(-83849838, new SupportDialogContent(this.navController, 0), composer), null, composer, 1572864, 170);
                }
                return unit;
            }
        }
    }
}
