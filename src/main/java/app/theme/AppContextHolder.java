/*
 * Holds the application Context, a WidgetRepository and a scope created once in the constructor,
 * plus a mutable cachedValue that starts null.
 */
package app.theme;

import D.u2bbuff9e_2;
import D.u2bcu2bc_2;
import D.u2ceu2ce_2;

import android.content.Context;

import app.stats.ui.WidgetRepository;

import ui.bubble.u2bb_2;

import ufe76u2be.u2cf_2;

public final class AppContextHolder {

    public final Context appContext;

    public final WidgetRepository settings;

    public final I.u2be_2 scope;

    public u2bbuff9e_2 cachedValue;

    public AppContextHolder(Context context, WidgetRepository widgetRepository) {
        u2cf_2.ʿ(context, "context");
        this.appContext = context;
        this.settings = widgetRepository;
        // Built once per instance from u2bb_2.ˋˋ over u2bcu2bc_2.ʿ() and u2ceu2ce_2.ʻ, wrapped by
        // u2bcu2bc_2.ʽ.
        this.scope = u2bcu2bc_2.ʽ(u2bb_2.ˋˋ(u2bcu2bc_2.ʿ(), u2ceu2ce_2.ʻ));
    }
}
