/*
 * Content lambda for the widget, whose kind picks one of four bodies. Kinds 1 and 3, and any other
 * value, which reaches the default branch, pass WidgetColors.DEFAULT and a remembered
 * ContentLambda of kind 0 or 2 to a helper. Kinds 0 and 2 collect the repository's entries and
 * preferences and render ConfigScreenKt.EntryPanel, so each outer kind ends in the same panel.
 */
package app.widget.notifyhistory;

import com.google.android.gms.internal.play_billing.u2bbu1d62_2;

import java.util.List;

import app.bluetooth.input.AnimatedFloat;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.collections.EmptyList;
import app.compose.lambda.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.widget.theme.WidgetColors;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; values other than 0, 1 and 2 run the default branch.
     */
    public final int kind;
    public final HitNotificationRepository state;

    /**
     * Arguments come in the reverse order of the fields: repository first, then kind.
     */
    public ContentLambda(HitNotificationRepository hitNotificationRepository, int i) {
        this.kind = i;
        this.state = hitNotificationRepository;
    }

   @Override
   public final Object invoke(Object p0, Object p1) {
      switch(this.kind) {
          case 0:
              {
                  Composer composer = (Composer) p0;
                  // p1 carries the change bits; a low pair of exactly 2 means nothing forces
                  // recomposition, so the body is skipped while the composer is skipping.
                  if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                      composer.skipToGroupEnd();
                  } else {
                      HitNotificationRepository hitNotificationRepository = state;
                      // Before the repository emits, entries start as an empty list, so the first
                      // frame shows an empty panel.
                      AnimatedFloat rememberAnimated = ComposeHelpers.collectAsState(hitNotificationRepository.entries, EmptyList.INSTANCE, null, composer,
                              48, 2);
                      WidgetPreferences sF = new WidgetPreferences();
                      AnimatedFloat rememberAnimated2 = ComposeHelpers.collectAsState(hitNotificationRepository.preferences, sF, null, composer, 0, 2);
                      // $default of 0 makes EntryPanel use the collected preferences rather than
                      // build its own.
                      ConfigScreenKt.EntryPanel((List) rememberAnimated.getValue(), (WidgetPreferences) rememberAnimated2.getValue(), composer, 0, 0);
                  }
                  return Unit.INSTANCE;
              }
          case 1:
              {
                  Composer composer2 = (Composer) p0;
                  if ((((Number) p1).intValue() & 3) == 2 && composer2.getSkipping()) {
                      composer2.skipToGroupEnd();
                  } else {
                      // The remembered inner lambda is kind 0, so this branch adds the colours
                      // around the panel body.
                      u2bbu1d62_2.ˈ(WidgetColors.DEFAULT, ComposableLambdas.remember(79426757, new ContentLambda(state, 0), composer2),
                              composer2, 48);
                  }
                  return Unit.INSTANCE;
              }
          case 2:
              {
                  Composer composer3 = (Composer) p0;
                  if ((((Number) p1).intValue() & 3) == 2 && composer3.getSkipping()) {
                      composer3.skipToGroupEnd();
                  } else {
                      HitNotificationRepository hitNotificationRepository3 = state;
                      AnimatedFloat rememberAnimated3 = ComposeHelpers.collectAsState(hitNotificationRepository3.entries, EmptyList.INSTANCE, null, composer3,
                              48, 2);
                      WidgetPreferences sF2 = new WidgetPreferences();
                      AnimatedFloat rememberAnimated4 = ComposeHelpers.collectAsState(hitNotificationRepository3.preferences, sF2, null, composer3, 0, 2);
                      ConfigScreenKt.EntryPanel((List) rememberAnimated3.getValue(), (WidgetPreferences) rememberAnimated4.getValue(), composer3, 0, 0);
                  }
                  return Unit.INSTANCE;
              }
          default:
              {
                  Composer composer4 = (Composer) p0;
                  if ((((Number) p1).intValue() & 3) == 2 && composer4.getSkipping()) {
                      composer4.skipToGroupEnd();
                  } else {
                      // Nests kind 2 under a different remember key, so its slot is kept apart
                      // from kind 1's.
                      u2bbu1d62_2.ˈ(WidgetColors.DEFAULT, ComposableLambdas.remember(-1368495126, new ContentLambda(state, 2), composer4),
                              composer4, 48);
                  }
                  return Unit.INSTANCE;
              }
      }
   }
}
