package app.rules

import android.content.res.Resources
import cn.obranix.ntfh.R
import cn.obranix.ntfh.core.database.model.MatchAppMode

/** The text that names a rule's app match mode (the rule editor's "Apply to:" choice). */
fun getLabel(mode: MatchAppMode, resources: Resources): String = when (mode) {
    MatchAppMode.AcceptAll -> resources.getString(R.string.match_app_mode_accept_all)
    MatchAppMode.AcceptPicked -> resources.getString(R.string.match_app_mode_accept_picked)
    MatchAppMode.IgnorePicked -> resources.getString(R.string.match_app_mode_ignore_picked)
}
