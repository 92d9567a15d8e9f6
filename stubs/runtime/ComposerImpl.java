/* Stand-in for Jetpack Compose's runtime, written from the project's callers: a composer name they use.
 * One composer class chain: androidx.compose.runtime.ComposerBase, then each name extends the one before,
 * down to the concrete runtime.ComposerImpl, so one composer is an instance of every name. */
package runtime;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The concrete composer; ComposeHost.compose makes one. New composer names go above it. */
public final class ComposerImpl extends app.bluetooth.input.ComposerState {
    public ComposerImpl(Context context, Function2<? super Composer, ? super Integer, Unit> content) {
        setUp(context, content);
    }
}
