/*
 * Generated component that keeps a component holder and a scope holder and supplies a fixed flag
 * map. buildFlagMap sizes a MapBuilder for 17 entries, fills it with 17 literal string keys,
 * freezes the builder and wraps the frozen map in a ClassKeyMap. Each call builds new contents and
 * returns a new wrapper.
 */
package app.scene.ui;

import android.support.v4.media.MatchRuleComposables;

import app.collect.MapBuilder;
import app.collect.immutable.FrozenMap;
import app.di.component.GeneratedComponent;
import app.di.internal.ClassKeyMap;
import app.di.lifecycle.ActivityCreatorEntryPoint;
import app.di.lifecycle.ActivityEntryPoint;
import app.stats.ui.NotifyCountMarker;
import app.widget.notifyhistory.WidgetMarker;
import widget.config.WidgetConfigMarker;

public final class FlagTable implements RuleConfig, NotifyCountMarker, WidgetMarker, WidgetConfigMarker, ActivityEntryPoint, ActivityCreatorEntryPoint, GeneratedComponent {
    public final ComponentHolder2 component;
    public final ScopeHolder scopeHolder;

    public FlagTable(ComponentHolder2 componentHolder, ScopeHolder scopeHolder) {
        this.component = componentHolder;
        this.scopeHolder = scopeHolder;
    }

    // Builds a 17-entry key map with every value set to true.
    public final ClassKeyMap buildFlagMap() {
        // Checks that the expected size is non-negative before it is used as the builder's
        // capacity. With the literal 17, this check always passes.
        MatchRuleComposables.requireNonNegative(17, "expectedSize");
        MapBuilder builder = new MapBuilder(17);
        builder.put("\u02d1\uff9e.\u02ce", true);
        builder.put("\u02cb\u02c8.\u0674\u0674", true);
        builder.put("\u02d1\u1427.\u02c9", true);
        builder.put("\u02d1\u02c6.\u02bb", true);
        builder.put("\u02d1\u02cb.\u02d1", true);
        builder.put("\u02d1\u1d62.\u1d4e", true);
        builder.put("\u02ce\u02bc.\u0640\u0640", true);
        builder.put("\u02d1\uff9e.\u02bf\u02bf", true);
        builder.put("\u02d1\u02ca.\u02bc\u02c9", true);
        builder.put("\u02cf\ufe73.\u02cb\u02cb", true);
        builder.put("\u02d1\u0674.\u02bc\u1d35", true);
        builder.put("\u02d1\u1d62.\u02bc\u02bd", true);
        builder.put("\u02d1\u1d62.\u02bf\u02be", true);
        builder.put("\u05d9\u02be.\u02bc\u0674", true);
        builder.put("\u05d9\u02ca.\u02cf", true);
        builder.put("\u05d9\u02cb.\u02d1", true);
        builder.put("\u05d9\u02d1.\u02d1", true);
        // build() produces the FrozenMap that the ClassKeyMap wraps. The builder is not touched
        // after this point.
        FrozenMap copyOf = builder.build();
        return new ClassKeyMap(copyOf);
    }
}
