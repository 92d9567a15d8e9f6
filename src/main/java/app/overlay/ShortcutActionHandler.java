/*
 * Turns a gesture on a danmaku item into one configured action and carries it out. Each call reads
 * menuOpen, picks the compact or full gesture table from the view model, resolves the gesture to
 * an ActionType and dispatches on its ordinal. The MutableState values menuOpen, actionDone and
 * permissionRequested are read and written across calls, so one gesture's result changes how later
 * gestures resolve. All other work goes out through the supplied callbacks.
 */
package app.overlay;

import android.app.PendingIntent;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.cache.CacheRegistry;
import app.config.DanmakuAction;
import app.notify.model.ActionType;
import app.notify.model.DmkAction;
import app.notify.model.Gesture;
import app.util2.NotificationUiKt;
import app.viewmodel.HomeViewModel;
import cn.obranix.ntfh.core.common.util.ContextExtKt;
import danmaku.DanmakuData;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

/**
 * Used as a one-argument Kotlin function that takes a DmkAction and returns Unit.
 */
public final class ShortcutActionHandler implements Function1 {
	public final HomeViewModel actionConfig;
	public final Function0 callback;
	public final Context context;
	public final boolean isCompact;
	/**
	 * Set true by ordinal 1 whether or not its send succeeds, and by ordinal 7. While it is true,
	 * collapsing the menu never sets permissionRequested.
	 */
	public final MutableState actionDone;
	public final MutableState menuOpen;
	public final DanmakuData item;
	public final Function1 onOpen;
	public final MutableState permissionRequested;
	public final Function1 onToggle;
	public final Function1 onToggleChecked;
	public final Function1 onUnpinChecked;

	public ShortcutActionHandler(HomeViewModel actionConfig, boolean isCompact, MutableState menuOpen, Context context, DanmakuData item, MutableState actionDone, Function1 onOpen, MutableState permissionRequested,
			Function0 callback, Function1 onToggle, Function1 onToggleChecked, Function1 onUnpinChecked) {
		this.actionConfig = actionConfig;
		this.isCompact = isCompact;
		this.menuOpen = menuOpen;
		this.context = context;
		this.item = item;
		this.actionDone = actionDone;
		this.onOpen = onOpen;
		this.permissionRequested = permissionRequested;
		this.callback = callback;
		this.onToggle = onToggle;
		this.onToggleChecked = onToggleChecked;
		this.onUnpinChecked = onUnpinChecked;
	}

	@Override
	public final Object invoke(Object o) {
		DmkAction dmkAction = (DmkAction)o;
		Intrinsics.checkNotNullParameter(dmkAction, "dmkAction");
		ActionType kind;
		// Read once before dispatch, so the lookup uses the menu state from when the gesture
		// arrived, even though later branches change it.
		boolean isMenuOpen = ((Boolean)this.menuOpen.getValue()).booleanValue();
		// isCompact true selects syncState and false selects loadState. Both are DanmakuAction
		// values read through the same fourteen fields below.
		DanmakuAction actions = this.isCompact ? this.actionConfig.syncState : this.actionConfig.loadState;
		// Each gesture maps to (action while the menu is open, action otherwise)
		Map actionMap = MapsKt.mapOf(
				new Pair(Gesture.SingleClick, new Pair(actions.expandSingleClick, actions.collapseSingleClick)),
				new Pair(Gesture.DoubleClick, new Pair(actions.expandDoubleClick, actions.collapseDoubleClick)),
				new Pair(Gesture.LongClick, new Pair(actions.expandLongClick, actions.collapseLongClick)),
				new Pair(Gesture.SwipeLeft, new Pair(actions.expandSwipeLeft, actions.collapseSwipeLeft)),
				new Pair(Gesture.SwipeRight, new Pair(actions.expandSwipeRight, actions.collapseSwipeRight)),
				new Pair(Gesture.SwipeUp, new Pair(actions.expandSwipeUp, actions.collapseSwipeUp)),
				new Pair(Gesture.SwipeDown, new Pair(actions.expandSwipeDown, actions.collapseSwipeDown)));
		Pair segmentOption = (Pair)actionMap.get(dmkAction.action);
		// A gesture missing from the map, or a null entry on the chosen side, falls back to
		// ActionType.Non. For example, SwipeUp with the menu closed and collapseSwipeUp null
		// yields Non.
		if (segmentOption != null) {
			ActionType action = (ActionType)segmentOption.getFirst();
			ActionType actionKind = (ActionType)segmentOption.getSecond();
			// With the menu open the first (expand) entry wins; otherwise the second (collapse)
			// entry does.
			action = isMenuOpen ? action : actionKind;
			if (action != null) {
				kind = action;
			} else {
				kind = ActionType.Non;
			}
		} else {
			kind = ActionType.Non;
		}

		// Cases follow the declaration order of ActionKind
		switch (kind.ordinal()) {
			case 0:
				NotificationUiKt.showStringResourceToast(this.context, 2131822167);
				break;
			case 1: {
				// The PendingIntent is looked up in the shared page cache by the item's uuid. A
				// missing entry and a send that throws both show the same toast.
				PendingIntent shortcut = (PendingIntent)CacheRegistry.pageCache.get(this.item.uuid);
				int textId = 2131821637;
				if (shortcut == null) {
					NotificationUiKt.showStringResourceToast(this.context, textId);
				} else {
                    try {
                        shortcut.send();
                    } catch (Exception e) {
                        NotificationUiKt.showStringResourceToast(this.context, textId);
                    }
                }
				// Reached on success and on failure alike.
				this.actionDone.setValue(Boolean.TRUE);
				break;
			}
			case 2: {
				this.onOpen.invoke(this.item);
				break;
			}
			case 3:
				NotificationUiKt.showToast(this.context, "Pin");
				break;
			case 4:
				NotificationUiKt.showToast(this.context, "Unpin");
				break;
			case 5:
				this.menuOpen.setValue(Boolean.TRUE);
				break;
			case 6: {
				// Closes the menu. It sets permissionRequested only when the menu was open,
				// auto-dismiss after collapse is enabled, and no action has been done yet.
				boolean wasMenuOpen = ((Boolean)this.menuOpen.getValue()).booleanValue();
				this.menuOpen.setValue(Boolean.FALSE);
				if (wasMenuOpen && this.actionConfig.state.bubbleAutoDismissAfterCollapse && !((Boolean)this.actionDone.getValue()).booleanValue()) {
					boolean screenOn = ContextExtKt.isScreenOn(this.context);
					boolean onlyWhenScreenOn = this.actionConfig.state.bubbleNotDismissWhenScreenoff;
					// For example, a screen that is off with bubbleNotDismissWhenScreenoff true
					// leaves permissionRequested unchanged. A screen that is on sets it whatever
					// that flag holds.
					if (!screenOn && onlyWhenScreenOn) {
						break;
					}
					this.permissionRequested.setValue(Boolean.TRUE);
				}
				break;
			}
			case 7:
				this.actionDone.setValue(Boolean.TRUE);
				break;
			case 8:
				this.callback.invoke();
				break;
			case 9:
				this.onToggle.invoke(Boolean.TRUE);
				break;
			case 10: {
				// Applies the same collapse rule as ordinal 6 with the screen check written
				// inverted, then calls onToggleChecked in every case.
				boolean wasMenuOpen = ((Boolean)this.menuOpen.getValue()).booleanValue();
				this.menuOpen.setValue(Boolean.FALSE);
				if (wasMenuOpen && this.actionConfig.state.bubbleAutoDismissAfterCollapse && !((Boolean)this.actionDone.getValue()).booleanValue()) {
					boolean screenOn = ContextExtKt.isScreenOn(this.context);
					boolean onlyWhenScreenOn = this.actionConfig.state.bubbleNotDismissWhenScreenoff;
					if (screenOn || !onlyWhenScreenOn) {
						this.permissionRequested.setValue(Boolean.TRUE);
					}
				}

				// Runs whether or not permissionRequested was set above.
				this.onToggleChecked.invoke(Boolean.TRUE);
				break;
			}
			case 11:
				this.onUnpinChecked.invoke(Boolean.TRUE);
				break;
			default:
				// Any ordinal above 11 ends here and throws instead of returning.
				throw new NoWhenBranchMatchedException();
		}

		// The result is always Unit, so callers see effects only through the states and callbacks.
		return Unit.INSTANCE;
	}
}
