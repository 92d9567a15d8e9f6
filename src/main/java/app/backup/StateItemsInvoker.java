/*
 * Captures every argument of one SettingsComposables.SettingsPanel call, including two flag words,
 * and repeats that call when invoked with a Composer and an Integer. It follows the same restart
 * shape as ColumnItemsInvoker, but with a UserData pager and seven Function1 slots.
 */
package app.backup;

import app.announce.SpeechAnnouncer;
import app.audio.TtsHelper;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeHelpers;
import app.common.SettingsComposables;
import app.compose.ui.Modifier2;
import app.config.UserData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateItemsInvoker implements Function2 {
    public final Modifier2 scope;
    public final UserData pager;
    public final TtsHelper listState;
    public final SpeechAnnouncer keyProvider;
    public final Function0 header;
    public final Function1 onSelect;
    public final Function1 onDelete;
    public final Function1 onRestore;
    public final Function1 footer;
    public final Function1 footerExtra;
    public final Function1 emptyState;
    public final Function1 loadingState;
    public final int flags;
    public final int index;

    public StateItemsInvoker(Modifier2 modifier, UserData userData, TtsHelper lazyListState, SpeechAnnouncer scrollToIndexAnnouncer, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, int i, int i2) {
        this.scope = modifier;
        this.pager = userData;
        this.listState = lazyListState;
        this.keyProvider = scrollToIndexAnnouncer;
        this.header = function0;
        this.onSelect = function1;
        this.onDelete = function12;
        this.onRestore = function13;
        this.footer = function14;
        this.footerExtra = function15;
        this.emptyState = function16;
        this.loadingState = function17;
        this.flags = i;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first word gets bit 1 ORed in, while index reaches updateChangedFlags with its
        // value unchanged. For example, flags 4 becomes 5 while index 4 stays 4 before conversion.
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
        int updateChangedFlags2 = ComposeHelpers.updateChangedFlags(this.index);
        // Arguments follow the constructor order, with the two converted words placed last, after
        // the composer.
        SettingsComposables.SettingsPanel(this.scope, this.pager, this.listState, this.keyProvider, this.header, this.onSelect, this.onDelete, this.onRestore, this.footer, this.footerExtra, this.emptyState, this.loadingState, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
