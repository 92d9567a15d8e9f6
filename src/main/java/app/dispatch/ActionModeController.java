/*
 * Keeps the floating ActionMode shown for one view, along with the callbacks it was built with, a
 * LockGuard and three AppAppearance objects created with indexes 0, 1 and 2 that each hold this
 * controller. withSelectionLock runs an ActionModeSuspendLambda for a SelectionRequest while
 * holding that lock. SelectionCleanup case 0 tears this state down: it cancels and resets
 * throttledDismiss, finishes actionMode and sets it to null.
 */
package app.dispatch;

import android.view.ActionMode;
import android.view.View;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.selection.SelectionLock;
import app.selection.SelectionRequest;
import app.support.PostedRunnable;
import app.sync.LockGuard;
import app.text.EmailConfig2;

public final class ActionModeController implements SelectionLock {
    /**
     * Null while no action mode is shown; SelectionCleanup finishes it and sets it back to null.
     */
    public ActionMode actionMode;
    public PostedRunnable anchor;
    public final View view;
    public final Function1<TextSelectionMenu, TextSelectionMenu> onActionSelected;
    public final Function0 onDismiss;
    public final LockGuard lock;
    public final EmailConfig2 throttledDismiss;
    public final AppAppearance showAction;
    public final AppAppearance hideAction;

    public ActionModeController(final View view, final Function1 onActionSelected, final Function0 onDismiss) {
        this.view = view;
        this.onActionSelected = onActionSelected;
        this.onDismiss = onDismiss;
        this.lock = new LockGuard();
        this.throttledDismiss = new EmailConfig2(new AppAppearance(this, 0));
        this.showAction = new AppAppearance(this, 1);
        this.hideAction = new AppAppearance(this, 2);
    }
    
    @Override
    public final Object withSelectionLock(final SelectionRequest selectionRequest, final Continuation continuation) {
        final ActionModeSuspendLambda actionModeSuspendLambda = new ActionModeSuspendLambda(this, selectionRequest, null);
        final Object withLock = LockGuard.withLock(this.lock, actionModeSuspendLambda, continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends until the locked block
        // finishes; any other result is replaced by Unit, so the block's own value is never
        // returned.
        return (withLock == CoroutineSingletons.COROUTINE_SUSPENDED) ? withLock : Unit.INSTANCE;
    }
}
