// Stand-in for Glance's PreferencesGlanceStateDefinition: each widget's state is a Preferences (androidx.glance), run on the Compose stand-in, written from the project's callers (the widgets, their setup activities and the danmaku marquee).
package androidx.glance.state

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences

object PreferencesGlanceStateDefinition : GlanceStateDefinition<Preferences> {
    override fun initialState(): Preferences = emptyPreferences()
}
