/*
 * One Function1 type whose invoke runs one of many unrelated single-argument actions, chosen by
 * the classId fixed at construction. The actions are: navigation-argument and navigate-option
 * setup, reading a scene's id, JSON config setup, exception logging, a search-position overlay
 * update, and converters between packed 64-bit values and two-float points. Each instance
 * therefore does only one job. A classId outside 0–28 falls to the default branch, which expects
 * an AppGroupConfig. An argument of the wrong type for the chosen branch fails at its cast.
 */
package app.nav;

import app.serialization.BackupConfig;

import cn.obranix.ntfh.core.database.model.Scene;

import app.event.BubbleActionLeft;
import app.event.Composer;
import app.event.Modifier2;
import app.event.NavigationEvent;
import app.event.OverlayState;
import app.event.ResetFilterEvent;
import app.event.SearchQueryEvent;

import app.geometry.AppGroupConfig;
import app.geometry.PackedPoint;
import app.geometry.PackedSize;

import app.config.DanmakuConfig;
import app.event.EmailConfig;
import app.config.NotifyEntry;

import app.model.CardConfig;
import app.model.CommonConfig;
import app.model.DarkTheme;
import app.model.PageOffsetValue;

import app.navigation.routes.DanmakuConfig2;
import app.navigation.routes.ListItem;

import app.util.MusicScreensKt;

import app.common.LazyHolder;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.ui.helpers.PropertyRef;

import app.log.CommandRunner;

import app.notification.StringUtils;

import app.ui.text.ComposeHelpers;

public final class SceneActionRouter implements Function1 {
    /**
     * Selects the invoke branch; it never changes after construction.
     */
    public final int classId;

    public SceneActionRouter(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only case 28 uses this, as the clamped y; it starts at 0 so a negative rounded y stays
        // 0.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                DanmakuConfig2 danmakuConfig2 = (DanmakuConfig2) obj;
                Intrinsics.checkNotNullParameter(danmakuConfig2, "$this$navArgument");
                danmakuConfig2.build();
                return unit;
            }
            case 1: {
                Scene scene = (Scene) obj;
                Intrinsics.checkNotNullParameter(scene, "it");
                // Unlike most branches, this returns a value (the scene id) instead of Unit.
                return scene.getId();
            }
            // Cases 2 and 3 only reject a null scene and return Unit.
            case 2:
                Intrinsics.checkNotNullParameter((Scene) obj, "it");
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((Scene) obj, "it");
                return unit;
            case 4: {
                BackupConfig backupConfig = (BackupConfig) obj;
                Intrinsics.checkNotNullParameter(backupConfig, "$this$Json");
                backupConfig.ignoreUnknownKeys = true;
                return unit;
            }
            case 5: {
                EmailConfig emailConfig = (EmailConfig) obj;
                PropertyRef[] properties = NotifyEntry.ENTRIES;
                // Registers DanmakuConfig.DEFAULT with Unit as the second argument.
                emailConfig.register(DanmakuConfig.DEFAULT, unit);
                return unit;
            }
            case 6: {
                ListItem listItem = (ListItem) obj;
                Intrinsics.checkNotNullParameter(listItem, "$this$navigate");
                if (StringUtils.isEmpty("profile_route")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Fills the navigate options with the fixed route, popUpToId -1 and inclusive
                // false.
                listItem.route = "profile_route";
                listItem.popUpToId = -1;
                listItem.inclusive = false;
                return unit;
            }
            case 7: {
                Exception e = (Exception) obj;
                Intrinsics.checkNotNullParameter(e, "it");
                // Cases 7, 8 and 9 behave the same: log the exception through CommandRunner and
                // return Unit.
                CommandRunner.INSTANCE.logException(e);
                return unit;
            }
            case 8: {
                Exception e = (Exception) obj;
                Intrinsics.checkNotNullParameter(e, "it");
                CommandRunner.INSTANCE.logException(e);
                return unit;
            }
            case 9: {
                Exception e = (Exception) obj;
                Intrinsics.checkNotNullParameter(e, "it");
                CommandRunner.INSTANCE.logException(e);
                return unit;
            }
            case 10:
                // Returns its argument unchanged after the cast.
                return (MusicScreensKt) obj;
            case 11: {
                NavigationEvent navigationEvent = (NavigationEvent) obj;
                // Checks only the argument's type; the event is otherwise ignored.
                return unit;
            }
            case 12: {
                SearchQueryEvent searchQueryEvent = (SearchQueryEvent) obj;
                // Captures the position before the handler runs so a move can be detected
                // afterward.
                long oldPosition = searchQueryEvent.position;
                LazyHolder handlerLazy = (LazyHolder) ResetFilterEvent.HANDLER_LAZY;
                ((EmailConfig) handlerLazy.getValue()).onEvent(searchQueryEvent, ResetFilterEvent.KEY, searchQueryEvent.query);
                long newPosition = searchQueryEvent.position;
                // Update or start the overlay only when the handler moved the position
                if (oldPosition != newPosition) {
                    OverlayState overlayState = searchQueryEvent.overlayState;
                    if (overlayState != null) {
                        // A threshold above the new position clears the overlay. Otherwise the
                        // position is recorded, and when there is no cache, progress is round((1 -
                        // curve.valueAt(0)) * position). For example, valueAt(0) = 0.25 and
                        // position 200 give 150.
                        if (overlayState.threshold > newPosition) {
                            searchQueryEvent.clearOverlay();
                        } else {
                            overlayState.lastPosition = newPosition;
                            if (overlayState.cache == null) {
                                overlayState.progress = ComposeHelpers.roundDoubleToLong((1.0d - overlayState.curve.valueAt(0)) * searchQueryEvent.position);
                            }
                        }
                    } else if (newPosition != 0) {
                        // With no overlay yet, only a non-zero new position starts one; moving to
                        // 0 leaves it absent.
                        searchQueryEvent.startOverlay();
                    }
                }
                return unit;
            }
            case 13:
                ((Function0) obj).invoke();
                return unit;
            case 14: {
                float floatValue = ((Float) obj).floatValue();
                return new Modifier2(floatValue);
            }
            case 15: {
                // Widening int to float loses exactness above 2^24, so 16777217 becomes
                // 16777216.0.
                float intValue = ((Integer) obj).intValue();
                return new Modifier2(intValue);
            }
            case 16:
                // The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
                return (int) ((Modifier2) obj).value;
            case 17: {
                float offset = ((PageOffsetValue) obj).offset;
                return new Modifier2(offset);
            }
            case 18: {
                float value = ((Modifier2) obj).value;
                return new PageOffsetValue(value);
            }
            case 19: {
                long bits = ((CommonConfig) obj).bits;
                // Layout: the high 32 bits hold x's float bits and the low 32 bits hold y's. For x
                // = 1.0f (0x3F800000), the high word is 0x3F800000.
                float x = Float.intBitsToFloat((int) (bits >> 32));
                float y = Float.intBitsToFloat((int) (bits & 4294967295L));
                return new BubbleActionLeft(x, y);
            }
            case 20: {
                BubbleActionLeft point = (BubbleActionLeft) obj;
                float x = point.x;
                float y = point.y;
                // The mask keeps y's bits in the low word. Without it, a negative-bit float such
                // as -1.0f (0xBF800000) would sign-extend and overwrite the x half.
                return new CommonConfig((Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32));
            }
            case 21: {
                long bits = ((PackedSize) obj).bits;
                // Same high-x, low-y layout as CommonConfig, here for PackedSize.
                float x = Float.intBitsToFloat((int) (bits >> 32));
                float y = Float.intBitsToFloat((int) (bits & 4294967295L));
                return new BubbleActionLeft(x, y);
            }
            case 22: {
                BubbleActionLeft point = (BubbleActionLeft) obj;
                float x = point.x;
                float y = point.y;
                return new PackedSize((Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32));
            }
            case 23: {
                long bits = ((PackedPoint) obj).bits;
                // Same layout again, for PackedPoint.
                float x = Float.intBitsToFloat((int) (bits >> 32));
                float y = Float.intBitsToFloat((int) (bits & 4294967295L));
                return new BubbleActionLeft(x, y);
            }
            case 24: {
                BubbleActionLeft point = (BubbleActionLeft) obj;
                float x = point.x;
                float y = point.y;
                return new PackedPoint((Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32));
            }
            case 25: {
                long bits = ((DarkTheme) obj).bits;
                // These bits hold integer coordinates, not float bits: the high int is x and the
                // low int is y, and both widen to float.
                return new BubbleActionLeft((int) (bits >> 32), (int) (bits & 4294967295L));
            }
            case 26: {
                BubbleActionLeft point = (BubbleActionLeft) obj;
                // Math.round rounds halves upward, so 1.5 gives 2 and -1.5 gives -1. The mask
                // keeps a negative y from overwriting x.
                return new DarkTheme((Math.round(point.y) & 4294967295L) | ((long) Math.round(point.x) << 32));
            }
            case 27: {
                long bits = ((CardConfig) obj).bits;
                return new BubbleActionLeft((int) (bits >> 32), (int) (bits & 4294967295L));
            }
            case 28: {
                BubbleActionLeft point = (BubbleActionLeft) obj;
                // Negative components are clamped to zero
                int roundX = Math.round(point.x);
                // Negative rounded values become 0, so the point (-3.4, 7.6) packs as x 0 and y 8.
                int x = roundX < 0 ? 0 : roundX;
                int roundY = Math.round(point.y);
                if (roundY >= 0) {
                    i = roundY;
                }
                return new CardConfig((i & 4294967295L) | ((long) x << 32));
            }
            default: {
                AppGroupConfig appGroupConfig = (AppGroupConfig) obj;
                float left = appGroupConfig.left;
                float top = appGroupConfig.top;
                float right = appGroupConfig.right;
                float bottom = appGroupConfig.bottom;
                // The arguments go in the order left, right, bottom, top, which differs from the
                // field order read above.
                return new Composer(left, right, bottom, top);
            }
        }
    }
}
