/*
 * Holds every argument of one SettingsComposables.SettingsContent call and makes that same call
 * again when invoked with a Composer and an Integer. This is the shape Compose uses to restart a
 * composable, so each rerun sees the lambdas, list state, announcer and modifier captured when the
 * invoker was built.
 */
package app.backup;

import app.announce.SpeechAnnouncer;
import app.audio.TtsHelper;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeHelpers;
import app.common.SettingsComposables;
import app.compose.ui.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ColumnItemsInvoker implements Function2 {
    public final Modifier2 scope;
    public final Function0 header;
    public final TtsHelper listState;
    public final SpeechAnnouncer keyProvider;
    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryAction;
    public final Function1 onSelect;
    public final Function1 onDelete;
    public final Function1 onRestore;
    public final Function1 footer;
    public final Function1 emptyState;
    public final int flags;

    public ColumnItemsInvoker(Modifier2 modifier, Function0 function0, TtsHelper lazyListState, SpeechAnnouncer scrollToIndexAnnouncer, Function1 lazyListScope, Function1 lazyListScope1, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i) {
        this.scope = modifier;
        this.header = function0;
        this.listState = lazyListState;
        this.keyProvider = scrollToIndexAnnouncer;
        this.onPrimaryAction = lazyListScope;
        this.onSecondaryAction = lazyListScope1;
        this.onSelect = function1;
        this.onDelete = function12;
        this.onRestore = function13;
        this.footer = function14;
        this.emptyState = function15;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the stored flags before conversion, so flags 6 becomes 7 and flags 7
        // stays 7. The converted value goes in as the last argument.
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
        Function1 function1 = this.footer;
        Function1 function12 = this.emptyState;
        // footer and emptyState go in as the tenth and eleventh arguments, after onRestore,
        // matching the order of the captured fields.
        SettingsComposables.SettingsContent(this.scope, this.header, this.listState, this.keyProvider, this.onPrimaryAction, this.onSecondaryAction, this.onSelect, this.onDelete, this.onRestore, function1, function12, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
