package app.rules

import android.content.res.Resources
import cn.obranix.ntfh.R
import cn.obranix.ntfh.core.database.model.MatchAppMode
import cn.obranix.ntfh.core.database.model.MatchNftMode

/** The text that names a rule's app match mode (the rule editor's "Apply to:" choice). */
fun getLabel(mode: MatchAppMode, resources: Resources): String = when (mode) {
    MatchAppMode.AcceptAll -> resources.getString(R.string.match_app_mode_accept_all)
    MatchAppMode.AcceptPicked -> resources.getString(R.string.match_app_mode_accept_picked)
    MatchAppMode.IgnorePicked -> resources.getString(R.string.match_app_mode_ignore_picked)
}

/** The text that names a rule's title or text match mode (the rule editor's choice of how the words match). */
fun getLabel(mode: MatchNftMode, resources: Resources): String = resources.getString(when (mode) {
    MatchNftMode.All -> R.string.match_nft_mode_all
    MatchNftMode.ContainsAny -> R.string.match_nft_mode_contains_any
    MatchNftMode.ContainsAll -> R.string.match_nft_mode_contains_all
    MatchNftMode.NotContainsAny -> R.string.match_nft_mode_not_contains_any
    MatchNftMode.NotContainsAll -> R.string.match_nft_mode_not_contains_all
    MatchNftMode.ContainsAButNotB -> R.string.match_nft_mode_a_but_not_b
    MatchNftMode.EqualsAny -> R.string.match_nft_mode_equals_any
    MatchNftMode.Regex -> R.string.match_mode_regex
    MatchNftMode.AlignMatchModeWithTitle -> R.string.match_nft_mode_align
})
