/*
 * Serves as the application component: HitSession with index 6 builds one over a SceneHost of the
 * application context, and ActivityComponentManager reads it back from the application to build
 * FlagTable, FlowHolder and ProviderFactory over it. The constructor stores the holder itself and
 * the host first, then creates one Provider per id, each from either RestartHelpers.provide or a
 * CommonConfig2 wrapped by ProviderHelpers.of, both handed this holder and the id. Each call of
 * HitSession's get() makes a new holder with its own new set of providers, so activities share
 * providers only when they read the same holder.
 */
package app.scene.ui;

import app.base.Binding;
import app.base.Callback;
import app.base.Hook;
import javax.inject.Provider;
import app.core.ProviderHelpers;
import app.permissions.screen.SuspendMarker;
import app.scene.SceneHost;
import app.stats.ui.WidgetCallback;
import app.util.RestartHelpers;
import app.widget.notifyhistory.NotifyHistoryEntryPoint;
import app.widget.notifyhistory.NotifyHistoryMarker;

/**
 * Holds one Provider for each id from 0 to 56. Every field is final and assigned once in the
 * constructor, so the set of providers is fixed for the life of the object.
 */
public final class ComponentHolder2 implements Marker, SuspendMarker, WidgetCallback, NotifyHistoryMarker, NotifyHistoryEntryPoint, Callback, Hook, Binding {
    /**
     * A reference to this same object, set first in the constructor, so code reached through a
     * provider can get back to the holder from it.
     */
    public final ComponentHolder2 self;
    /**
     * The SceneHost given to the constructor; on the path through HitSession index 6 it wraps the
     * Context held in that session's prefs field.
     */
    public final SceneHost host;
    /**
     * The provider fields are raw Provider, so each get() returns Object and the caller casts to
     * the type it needs; nothing in this class fixes which type an id yields.
     */
    public final Provider component0;
    public final Provider component3;
    public final Provider component2;
    public final Provider component1;
    public final Provider component5;
    public final Provider component4;
    public final Provider component7;
    public final Provider component6;
    public final Provider component8;
    public final Provider component9;
    public final Provider component10;
    public final Provider component11;
    public final Provider component12;
    public final Provider component13;
    public final Provider component14;
    public final Provider component15;
    public final Provider component17;
    public final Provider component16;
    public final Provider component19;
    public final Provider component20;
    public final Provider component18;
    public final Provider component21;
    public final Provider component22;
    public final Provider component23;
    public final Provider component24;
    public final Provider component25;
    public final Provider component27;
    public final Provider component26;
    public final Provider component29;
    public final Provider component31;
    public final Provider component30;
    public final Provider component28;
    public final Provider component33;
    public final Provider component32;
    public final Provider component34;
    public final Provider component35;
    public final Provider component36;
    public final Provider component37;
    public final Provider component38;
    public final Provider component39;
    /**
     * Ids 40 to 52 are declared in the order 44, 43, 42, 47, 46, 48, 45, 49, 41, 50, 51, 52, then
     * 40, so a search by position in this list lands on the wrong id.
     */
    public final Provider component44;
    public final Provider component43;
    public final Provider component42;
    public final Provider component47;
    public final Provider component46;
    public final Provider component48;
    public final Provider component45;
    public final Provider component49;
    public final Provider component41;
    public final Provider component50;
    public final Provider component51;
    public final Provider component52;
    public final Provider component40;
    public final Provider component54;
    public final Provider component53;
    public final Provider component55;
    public final Provider component56;

    /**
     * Takes only the host; all 57 providers are created in this constructor from that host and
     * this holder, so building a ComponentHolder2 creates every Provider object whether or not any
     * is later used.
     */
    public ComponentHolder2(SceneHost host) {
        // self and host are assigned before any provider is built, so every provider handed this
        // already sees both set.
        this.self = this;
        this.host = host;
        // Each id is used exactly once and matches its field's suffix. Declaration and creation
        // order are not numeric, so match fields by name, not by position. A provider that reads
        // another field of this object during construction sees null for any field assigned after
        // it, such as component56.
        this.component0 = RestartHelpers.provide(this, 0);
        // Worked example of the order rule: component3 is assigned before component2 and
        // component1, so if the provider for id 3 read either field while being built it would
        // find null, while component0 is already set.
        this.component3 = RestartHelpers.provide(this, 3);
        this.component2 = RestartHelpers.provide(this, 2);
        this.component1 = RestartHelpers.provide(this, 1);
        this.component5 = RestartHelpers.provide(this, 5);
        this.component4 = RestartHelpers.provide(this, 4);
        this.component7 = RestartHelpers.provide(this, 7);
        this.component6 = RestartHelpers.provide(this, 6);
        this.component8 = RestartHelpers.provide(this, 8);
        this.component9 = RestartHelpers.provide(this, 9);
        this.component10 = RestartHelpers.provide(this, 10);
        this.component11 = RestartHelpers.provide(this, 11);
        this.component12 = RestartHelpers.provide(this, 12);
        this.component13 = RestartHelpers.provide(this, 13);
        this.component14 = RestartHelpers.provide(this, 14);
        this.component15 = RestartHelpers.provide(this, 15);
        this.component17 = RestartHelpers.provide(this, 17);
        this.component16 = RestartHelpers.provide(this, 16);
        this.component19 = RestartHelpers.provide(this, 19);
        this.component20 = RestartHelpers.provide(this, 20);
        this.component18 = RestartHelpers.provide(this, 18);
        // Ids 21, 24 to 39 and 42 to 49 are built from CommonConfig2 wrapped by
        // ProviderHelpers.of, and every other id uses RestartHelpers.provide. Moving an id between
        // these groups changes which factory creates its provider.
        this.component21 = ProviderHelpers.of(new CommonConfig2(this, 21));
        // Ids 22 and 23 sit between CommonConfig2 ids 21 and 24 but come from
        // RestartHelpers.provide.
        this.component22 = RestartHelpers.provide(this, 22);
        this.component23 = RestartHelpers.provide(this, 23);
        this.component24 = ProviderHelpers.of(new CommonConfig2(this, 24));
        this.component25 = ProviderHelpers.of(new CommonConfig2(this, 25));
        this.component27 = ProviderHelpers.of(new CommonConfig2(this, 27));
        this.component26 = ProviderHelpers.of(new CommonConfig2(this, 26));
        this.component29 = ProviderHelpers.of(new CommonConfig2(this, 29));
        this.component31 = ProviderHelpers.of(new CommonConfig2(this, 31));
        this.component30 = ProviderHelpers.of(new CommonConfig2(this, 30));
        this.component28 = ProviderHelpers.of(new CommonConfig2(this, 28));
        this.component33 = ProviderHelpers.of(new CommonConfig2(this, 33));
        this.component32 = ProviderHelpers.of(new CommonConfig2(this, 32));
        this.component34 = ProviderHelpers.of(new CommonConfig2(this, 34));
        this.component35 = ProviderHelpers.of(new CommonConfig2(this, 35));
        this.component36 = ProviderHelpers.of(new CommonConfig2(this, 36));
        this.component37 = ProviderHelpers.of(new CommonConfig2(this, 37));
        this.component38 = ProviderHelpers.of(new CommonConfig2(this, 38));
        this.component39 = ProviderHelpers.of(new CommonConfig2(this, 39));
        this.component44 = ProviderHelpers.of(new CommonConfig2(this, 44));
        this.component43 = ProviderHelpers.of(new CommonConfig2(this, 43));
        this.component42 = ProviderHelpers.of(new CommonConfig2(this, 42));
        this.component47 = ProviderHelpers.of(new CommonConfig2(this, 47));
        this.component46 = ProviderHelpers.of(new CommonConfig2(this, 46));
        this.component48 = ProviderHelpers.of(new CommonConfig2(this, 48));
        this.component45 = ProviderHelpers.of(new CommonConfig2(this, 45));
        this.component49 = ProviderHelpers.of(new CommonConfig2(this, 49));
        // Ids 40 and 41 use RestartHelpers.provide even though they sit between CommonConfig2 ids.
        this.component41 = RestartHelpers.provide(this, 41);
        // Ids 50 to 56 all come from RestartHelpers.provide; component40 is assigned after
        // component52 and component53 after component54.
        this.component50 = RestartHelpers.provide(this, 50);
        this.component51 = RestartHelpers.provide(this, 51);
        this.component52 = RestartHelpers.provide(this, 52);
        this.component40 = RestartHelpers.provide(this, 40);
        this.component54 = RestartHelpers.provide(this, 54);
        this.component53 = RestartHelpers.provide(this, 53);
        this.component55 = RestartHelpers.provide(this, 55);
        this.component56 = RestartHelpers.provide(this, 56);
    }
}
