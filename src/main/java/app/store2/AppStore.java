/*
 * Holds the app's own settings in the "app_store" shared preferences, with each field a typed
 * preference delegate over one shared HitSession wrapper. The String-valued fields go through
 * u2bbu2c9_2 delegates, which also take a PropertyRef from the static properties array, so each
 * accessor must use the index of its own entry. Several getters are aliases that return exactly
 * what getRs, getToken or getIv return, so a change to those three reaches every alias.
 */
package app.store2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.u2bbu2c9_2;

import java.util.Set;

import app.prefs.PrefsStore;
import app.prefs.delegates.LongPref;
import app.prefs.types.BooleanPref;
import app.prefs.types.IntPref;
import app.props.AppUtilsKt;
import app.session.HitSession;
import app.ui.helpers.PropertyRef;
import app.util.CommonConfig2;
import app.util.KeywordGroupConfig2;
import app.util.PropertyDelegates;

public final class AppStore extends app.security.SecureStore {
    /** The app's store, as the SMS-permission action reads it; set when the store is made. */
    public static AppStore secureStore;

    public static final PropertyRef[] properties;
    /**
     * Sits one HitSession layer above the shared session and is the only path to the rs string
     * set: getRs reads through it and setRs writes through it.
     */
    public final HitSession rsPrefs;
    public final LongPref lastCheckRolesTime;
    public final LongPref lastCheckAppUpdateTime;
    public final IntPref rsCheckFailedTimes;
    public final u2bbu2c9_2 vep;
    public final u2bbu2c9_2 iv;
    public final u2bbu2c9_2 token;
    public final LongPref tokenExpiredAt;
    public final IntPref appStartTimes;
    public final BooleanPref enableTestReceiver;
    public final BooleanPref isAppRunBackgroundConfirmed;

    public AppStore(Context context) {
        // Each new AppStore replaces this static reference, so with more than one instance it
        // points at the one made last.
        secureStore = this;
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("app_store", 0);
        // All preference delegates share this wrapper around "app_store".
        HitSession session = new HitSession(new HitSession(sharedPreferences, 8));
        this.rsPrefs = new HitSession(session, 9);
        this.lastCheckRolesTime = new LongPref(11, session, "lastCheckRolesTime");
        this.lastCheckAppUpdateTime = new LongPref(11, session, "lastCheckAppUpdateTime");
        this.rsCheckFailedTimes = new IntPref(session, "rsCheckFailedTimes");
        this.vep = new u2bbu2c9_2(session, "variantEffectPredictor", "expired", 12);
        this.iv = new u2bbu2c9_2(session, "", "", 12);
        this.token = new u2bbu2c9_2(session, "token", "", 12);
        this.tokenExpiredAt = new LongPref(11, session, "tokenExpiredAt");
        this.appStartTimes = new IntPref(session, "appStartTimes");
        this.enableTestReceiver = new BooleanPref(11, session, "enable_test_receiver");
        this.isAppRunBackgroundConfirmed = new BooleanPref(11, session, "isAppRunBackgroundConfirmed");
    }

    public final int getAppStartTimes() {
        IntPref intPref = this.appStartTimes;
        // Steps from the IntPref to its HitSession and from there to the PrefsStore, then reads
        // the int stored under the delegate's key; the round trip through Integer.valueOf leaves
        // the value unchanged.
        return Integer.valueOf(((PrefsStore) ((HitSession) intPref.store).store).getInt((String) intPref.key)).intValue();
    }

    public final String getIv() {
        // Index 5 must match the getIv entry in the static block, and setIv uses the same index so
        // that reads and writes meet.
        PropertyRef property = properties[5];
        return (String) this.iv.ᐧᐧ(property);
    }

    public final Set getRs() {
        HitSession hitSession = this.rsPrefs;
        // Unlike the other accessors, this passes no key, so the set it reads is chosen by the
        // rsPrefs wrapper alone.
        return (Set) ((PrefsStore) ((HitSession) hitSession.store).store).getStringSet();
    }

    public final String getToken() {
        // Index 6 is the getToken entry in properties, and setToken passes the same one.
        PropertyRef property = properties[6];
        return (String) this.token.ᐧᐧ(property);
    }

    /** getRs under the name the account and rule code reads. */
    public final Set getRs2() {
        return getRs();
    }

    /** getRs under the name the SMS-permission action reads. */
    @Override
    public final Set getKeys() {
        // Implements the SecureStore method, so callers that go through the base type get the same
        // rs set as getRs.
        return getRs();
    }

    /** getToken under the name the API interceptor reads. */
    public final String getToken2() {
        return getToken();
    }

    /** getRs under the name the backup screen's premium gate reads. */
    public final Set getFlags() {
        return getRs();
    }

    /** getRs under the name the rule-hit premium checks read. */
    public final Set getTags() {
        return getRs();
    }

    /** getIv under the name SaveUserJob reads. */
    public final String getIv2() {
        return getIv();
    }

    public final void setIv(String str) {
        PropertyRef property = properties[5];
        this.iv.ˎˎ(str, property);
    }

    /** The VIP expiry text ("expired" until the backend gives one). */
    public final String getVep() {
        PropertyRef property = properties[4];
        return (String) this.vep.ᐧᐧ(property);
    }

    public final void setRs(Set set) {
        // Writes through the same rsPrefs chain that getRs reads, so the next getRs returns this
        // set.
        HitSession hitSession = this.rsPrefs;
        ((PrefsStore) ((HitSession) hitSession.store).store).putStringSet(set);
    }

    public final void setToken(String str) {
        PropertyRef property = properties[6];
        this.token.ˎˎ(str, property);
    }

    static {
        // The rs entry comes from the companion's rsProperty, while every other entry comes from
        // AppUtilsKt.property.
        CommonConfig2 commonConfig2 = new CommonConfig2(AppStore.class, "", "getRs()Ljava/util/Set;", 0);
        PropertyDelegates propertyDelegatesCompanion = KeywordGroupConfig2.companion;
        // Position in this array is the index the accessors use: 4 for getVep, 5 for getIv and 6
        // for getToken. Adding an entry before them shifts those lookups onto the wrong property.
        PropertyRef[] propertyRefs = {propertyDelegatesCompanion.rsProperty(commonConfig2), AppUtilsKt.property(AppStore.class, "lastCheckRolesTime", "getLastCheckRolesTime()J", 0, propertyDelegatesCompanion), AppUtilsKt.property(AppStore.class, "lastCheckAppUpdateTime", "getLastCheckAppUpdateTime()J", 0, propertyDelegatesCompanion), AppUtilsKt.property(AppStore.class, "rsCheckFailedTimes", "getRsCheckFailedTimes()I", 0, propertyDelegatesCompanion), AppUtilsKt.property(AppStore.class, "", "getVep()Ljava/lang/String;", 0, propertyDelegatesCompanion), AppUtilsKt.property(AppStore.class, "", "getIv()Ljava/lang/String;", 0, propertyDelegatesCompanion), AppUtilsKt.property(AppStore.class, "token", "getToken()Ljava/lang/String;", 0, propertyDelegatesCompanion), AppUtilsKt.property(AppStore.class, "tokenExpiredAt", "getTokenExpiredAt()J", 0, propertyDelegatesCompanion), AppUtilsKt.property(AppStore.class, "appStartTimes", "getAppStartTimes()I", 0, propertyDelegatesCompanion), AppUtilsKt.property(AppStore.class, "enableTestReceiver", "getEnableTestReceiver()Z", 0, propertyDelegatesCompanion), AppUtilsKt.property(AppStore.class, "isAppRunBackgroundConfirmed", "isAppRunBackgroundConfirmed()Z", 0, propertyDelegatesCompanion)};
        properties = propertyRefs;
    }
}
