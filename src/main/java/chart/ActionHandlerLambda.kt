/*
 * Maps a numeric action to one of many small single-argument functions. Each branch casts its
 * argument to the type it expects and returns a derived value, a new object, or Unit after a side
 * effect such as a toast. An argument of another type fails with ClassCastException at the cast.
 * Several branches do nothing but that cast before returning Unit, and any action with no branch
 * of its own falls to the final branch.
 */
package chart

import android.content.Context
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.navigation.NavArgumentBuilder
import app.anim.GroupSpecialNumberMatch
import app.anim.SpecialNumberMatch
import app.notify.model.GroupByDateModel
import app.notify.model.GroupByRuleModel
import app.notify.model.GroupItemModel
import app.notify.model.key
import app.notify.model.ShowingNtf
import androidx.compose.foundation.pager.PagerState as ScrollAnchor
import app.util2.showStringResourceToast
import app.util2.showToast
import cn.obranix.ntfh.core.database.model.RuleInfo
import cn.obranix.ntfh.core.database.model.Scene
import cn.obranix.ntfh.core.model.data.Rule
import com.google.android.gms.internal.play_billing.u2bbu1d62_2
import lambdas.ListLambda

/**
 * Single-argument callbacks shared by several screens; [action] selects which one runs.
 */
class ActionHandlerLambda(@JvmField val action: Int) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        return when (action) {
            0 -> {
                (arg as GraphicsLayerScope).ˈ(1)
                Unit
            }
            1 -> {
                val match = arg as MatchResult
                val start = match.range.first
                // MatchResult.range is inclusive, so one is added to get an exclusive end: a match
                // of "123" at 4..6 gives start 4 and end 7.
                val end = match.range.last + 1
                SpecialNumberMatch(start, match.value, end)
            }
            2 -> {
                val context = arg as Context
                context.showStringResourceToast(2131820902)
                Unit
            }
            3 -> {
                val match = arg as MatchResult
                val start = match.range.first
                val end = match.range.last + 1
                // Uses the same start and exclusive end as action 1, wrapped in the group variant
                // of the match type.
                GroupSpecialNumberMatch(start, match.value, end)
            }
            4 -> {
                val context = arg as Context
                context.showStringResourceToast(2131820902)
                Unit
            }
            5 -> {
                val context = arg as Context
                context.showStringResourceToast(2131820902)
                Unit
            }
            6 -> {
                val context = arg as Context
                context.showStringResourceToast(2131820902)
                Unit
            }
            7 -> {
                val group = arg as GroupItemModel
                // Either group subtype, or any other GroupItemModel, yields its key property.
                when (group) {
                    is GroupByDateModel -> group.key
                    is GroupByRuleModel -> group.key
                    else -> group.key
                }
            }
            8 -> {
                // Restores a saved anchor from [Int, Float, ...]
                val list = arg as List<*>
                // The first two list entries must be an Int and a Float; the whole list is also
                // handed on to ListLambda together with 6.
                val intValue = list[0] as Int
                val floatValue = list[1] as Float
                ScrollAnchor(intValue, floatValue, ListLambda(list, 6))
            }
            // Actions 9 and 10 both pass the notification to the same call and return its result.
            9 -> u2bbu1d62_2.ﹶ(arg as ShowingNtf)
            10 -> u2bbu1d62_2.ﹶ(arg as ShowingNtf)
            // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
            11 -> (arg as Int) / 2
            12 -> {
                val context = arg as Context
                context.showStringResourceToast(2131820907)
                Unit
            }
            13 -> {
                arg as String
                Unit
            }
            14 -> {
                (arg as NavArgumentBuilder).ʻ()
                Unit
            }
            15 -> {
                arg as Int
                // This is the only branch that returns null rather than Unit or a value.
                null
            }
            16 -> {
                arg as String
                Unit
            }
            // The nullable cast accepts null as well as a Rule, so only an argument of another
            // type fails here.
            17 -> {
                arg as Rule?
                Unit
            }
            18 -> {
                arg as RuleInfo
                Unit
            }
            19 -> {
                arg as String
                Unit
            }
            20 -> {
                arg as RuleInfo
                Unit
            }
            21 -> {
                arg as RuleInfo
                Unit
            }
            22 -> {
                val context = arg as Context
                // Unlike the other toast branches, this one resolves the string itself and passes
                // the text to showToast.
                val string = context.getString(2131820902)
                context.showToast(string)
                Unit
            }
            // Actions 23 to 28 return a property of the cast argument, or, for 26, the string
            // itself.
            23 -> (arg as RuleInfo).pickedPKGs
            24 -> (arg as RuleInfo).actionList
            25 -> (arg as ShowingNtf).key
            26 -> arg as String
            27 -> {
                val context = arg as Context
                context.showStringResourceToast(2131820902)
                Unit
            }
            // Any action value above 28 or below 0 falls to else and returns the argument cast to
            // String.
            28 -> (arg as Scene).name
            else -> arg as String
        }
    }
}
