/*
 * Function2 whose behaviour is chosen by $bc. Case 0 stores a message string (or "expired" for
 * null) in vep and errorLiveData. Cases 1 and 3 call checkExpiry. Case 2 turns a received Roles
 * object into the stored role set and a boolean in statusLiveData. Case 4 and any other value
 * render a composable with the first argument as the Composer. Cases 0 and 2 first reset the
 * rsCheckFailedTimes counter to 0.
 */
package app.export;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import cn.obranix.ntfh.core.network.api.Roles;

import java.util.List;
import java.util.Set;

import app.backup.NotificationScreens;
import app.clipboard.HashConstants;
import app.compose.screens.ComposeScreens;
import app.prefs.types.IntPref;
import app.restart.RestartHelpers;
import app.session.HitSession;
import app.prefs.PrefsStore;
import app.store2.AppStore;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SessionCallback implements Function2 {
    public final int $bc;
    public final MainViewModel $state;

    public SessionCallback(MainViewModel state, int bc) {
        this.$bc = bc;
        this.$state = state;
    }

    public SessionCallback(MainViewModel state, int extra, int bc) {
        this.$bc = bc;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object e, Object msg) {
        // Any $bc other than 0 to 4 falls through to the share screen.
        switch (this.$bc) {
            case 0: {
                MainViewModel state = this.$state;
                String s = (String) e;
                // Reset the counter preference to 0
                IntPref counterPref = state.xStore.rsCheckFailedTimes;
                ((PrefsStore) ((HitSession) counterPref.store).prefs).putInt(0, (String) counterPref.key);
                // A null string is replaced by "expired" before it goes into vep and
                // errorLiveData, so neither receives null.
                String str = (s == null) ? "expired" : s;
                state.xStore.vep.setValue(str, AppStore.properties[4]);
                String str2 = (s == null) ? "expired" : s;
                state.errorLiveData.setValue(str2);
                return Unit.INSTANCE;
            }
            case 1: {
                MainViewModel state = this.$state;
                state.checkExpiry();
                return Unit.INSTANCE;
            }
            case 2:
            {
                Roles roles = (Roles) e;
                MainViewModel vm = this.$state;
                // Reset the counter preference to 0
                IntPref counterPref = vm.xStore.rsCheckFailedTimes;
                ((PrefsStore) ((HitSession) counterPref.store).prefs).putInt(0, (String) counterPref.key);
                List<String> roleList;
                Set roleSet;
                // A null Roles object or a null role list gives EmptySet, which clears the stored
                // roles.
                if (roles != null && (roleList = roles.getRoles()) != null) {
                    // toMutableSet builds a new set, so GRANTED_ROLE can be added without changing
                    // the list held by roles.
                    roleSet = CollectionsKt.toMutableSet(roleList);
                    // Holding the combined role also grants GRANTED_ROLE
                    if (roleSet.contains(HashConstants.ROLE_PART_1 + HashConstants.ROLE_PART_2 + HashConstants.ROLE_PART_3
                            + HashConstants.ROLE_PART_4 + "-" + HashConstants.ROLE_PART_5 + HashConstants.ROLE_PART_6
                            + HashConstants.ROLE_PART_7)) {
                        roleSet.add(HashConstants.GRANTED_ROLE);
                    }
                } else {
                    roleSet = EmptySet.INSTANCE;
                }
                // The roles are written to xStore, but the flag below is computed from
                // ComposeScreens.secureStore, read through getRs2.
                vm.xStore.setRs(roleSet);
                AppStore sc = ComposeScreens.secureStore;
                if (sc == null) {
                    // An uninitialized secureStore throws here after the roles have already been
                    // saved, and statusLiveData is left unchanged.
                    Intrinsics.throwUninitializedPropertyAccessException("secureStore");
                    throw null;
                }
                Set<String> rsGood = sc.getRs2();
                int size = rsGood.size();
                int threshold = RestartHelpers.threshold();
                boolean isPremium = false;
                // Same rule as in SaveUserJob: below the threshold either of two strings sets the
                // flag, at or above it only user-vip does. A set of two roles with threshold 2 is
                // at the threshold, so only user-vip counts.
                if (size < threshold) {
                    if (rsGood.contains("aXNQcmVtaXVt")) {
                        isPremium = true;
                    } else {
                        isPremium = rsGood.contains("user-vip");
                    }
                } else {
                    isPremium = rsGood.contains("user-vip");
                }
                Boolean isPrem = isPremium;
                vm.statusLiveData.setValue(isPrem);
                return Unit.INSTANCE;
            }
            case 3: {
                MainViewModel state = this.$state;
                state.checkExpiry();
                return Unit.INSTANCE;
            }
            case 4:
            {
                Composer cmp = (Composer) e;
                MainViewModel vm = this.$state;
                // The changed-flags argument is derived from the constant 1 with
                // updateChangedFlags before the composable is re-invoked with this Composer.
                int k = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeScreens.showProfileSection(vm, cmp, k);
                return Unit.INSTANCE;
            }
            default: {
                MainViewModel state = this.$state;
                Composer cmp = (Composer) e;
                // Same flags computation as case 4, passed to the share screen instead of the
                // profile section.
                int k = RecomposeScopeImplKt.updateChangedFlags(1);
                NotificationScreens.ShareScreen(state, cmp, k);
                return Unit.INSTANCE;
            }
        }
    }
}
