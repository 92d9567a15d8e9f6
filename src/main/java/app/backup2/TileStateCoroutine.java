/*
 * Refreshes the quick-settings tile of NtfhTileService from the current value of
 * StateFlags.flowFirst. The tile is shown active when that value is Boolean.TRUE and inactive
 * otherwise, with the app name as its label. create and invoke make a new instance and run
 * invokeSuspend at once, which never suspends. Any exception during the refresh is logged rather
 * than thrown.
 */
package app.backup2;

import kotlinx.coroutines.CoroutineScope;

import android.service.quicksettings.Tile;

import androidx.lifecycle.LiveData;

import cn.obranix.ntfh.R;

import cn.obranix.ntfh.service.NtfhTileService;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.glance.widget.UiHelpersKt;

import app.state.StateFlags;

import app.command.CommandRunner;

public final class TileStateCoroutine extends SuspendLambda implements Function2 {
    public final NtfhTileService service;

    public TileStateCoroutine(NtfhTileService ntfhTileService, Continuation continuation) {
        super(2, continuation);
        this.service = ntfhTileService;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TileStateCoroutine(this.service, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TileStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure($result);
        try {
            Object currentValue = StateFlags.flowFirst.getValue();
            // Only an exact Boolean.TRUE counts as enabled; false or any other value shows the
            // tile as inactive.
            boolean isEnabled = Intrinsics.areEqual(currentValue, Boolean.TRUE); // getValue gives null while unset
            Tile qsTile = this.service.getQsTile();
            // A null tile skips the update entirely.
            if (qsTile != null) {
                // 2 and 1 are Tile.STATE_ACTIVE and Tile.STATE_INACTIVE.
                qsTile.setState(isEnabled ? 2 : 1);
                String string = this.service.getString(R.string.app_name);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                qsTile.setLabel(string);
                // The state and label changes take effect only once updateTile pushes them to the
                // system.
                qsTile.updateTile();
            }
        } catch (Exception e) {
            CommandRunner.INSTANCE.logError(e, "Failed to update tile state");
        }
        return Unit.INSTANCE;
    }
}
