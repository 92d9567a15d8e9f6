/*
 * Handles a two-argument selection event for one rule. It closes whatever the Boolean state
 * controls by setting it to false, builds a new RuleInfo from the stored one with one field
 * replaced by the selected value, and hands that rule to the callback. kind 0 writes the second
 * argument as an Int into constructor position 58. Every other kind writes it as a String into
 * position 51. The first argument is only type-checked and never used.
 */
package app.rule.ui2

import cn.obranix.ntfh.core.database.model.RuleInfo
import androidx.compose.runtime.MutableState as StateHolder

// Sets the state to false and passes on the rule with the selected item stored; kind selects the field.
class RuleFlagCallback(
    private val kind: Int,
    private val info: RuleInfo,
    private val state: StateHolder<Boolean>,
    private val callback: (Any?) -> Any?
) : Function2<Any?, Any?, Any?> {
    /**
     * Always returns Unit and drops whatever the callback returns. In both branches the casts come
     * before anything else, so arguments of the wrong type throw before the state or the callback
     * is touched.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // kind is fixed at construction, so one instance always edits the same field. Any value
        // other than 0, including negatives, takes the String branch.
        when (kind) {
            0 -> {
                // This cast only checks the type. For example, a call with (3, 7) passes and the 3
                // is discarded, while a null first argument throws here.
                p1 as Int
                val item = p2 as Int
                // The state is cleared before the callback runs, so it already reads false when
                // the callback receives the new rule.
                state.value = false
                // Positional copy that repeats every component and swaps only position 58. The
                // local name shadows the field, which is never reassigned, so each call starts
                // from the rule given at construction.
                val info = info.copy(
                    info.component1(), info.component2(), info.component3(), info.component4(), info.component5(), info.component6(), info.component7(), info.component8(),
                    info.component9(), info.component10(), info.component11(), info.component12(), info.component13(), info.component14(), info.component15(), info.component16(),
                    info.component17(), info.component18(), info.component19(), info.component20(), info.component21(), info.component22(), info.component23(), info.component24(),
                    info.component25(), info.component26(), info.component27(), info.component28(), info.component29(), info.component30(), info.component31(), info.component32(),
                    info.component33(), info.component34(), info.component35(), info.component36(), info.component37(), info.component38(), info.component39(), info.component40(),
                    info.component41(), info.component42(), info.component43(), info.component44(), info.component45(), info.component46(), info.component47(), info.component48(),
                    info.component49(), info.component50(), info.component51(), info.component52(), info.component53(), info.component54(), info.component55(), info.component56(),
                    info.component57(), item, info.component59(), info.component60(), info.component61(), info.component62(), info.component63(), info.component64()
                )
                // The field is not updated, so a second event on this instance builds from the
                // original rule again. The first change is kept only in what the callback
                // received.
                callback.invoke(info)
                return Unit
            }
            else -> {
                p1 as Int
                // String branch: item goes into position 51 below, and position 58 keeps the
                // stored value.
                val item = p2 as String
                state.value = false
                // Same copy as the kind 0 branch, except that position 51 takes the text instead
                // of position 58 taking the Int.
                val info = info.copy(
                    info.component1(), info.component2(), info.component3(), info.component4(), info.component5(), info.component6(), info.component7(), info.component8(),
                    info.component9(), info.component10(), info.component11(), info.component12(), info.component13(), info.component14(), info.component15(), info.component16(),
                    info.component17(), info.component18(), info.component19(), info.component20(), info.component21(), info.component22(), info.component23(), info.component24(),
                    info.component25(), info.component26(), info.component27(), info.component28(), info.component29(), info.component30(), info.component31(), info.component32(),
                    info.component33(), info.component34(), info.component35(), info.component36(), info.component37(), info.component38(), info.component39(), info.component40(),
                    info.component41(), info.component42(), info.component43(), info.component44(), info.component45(), info.component46(), info.component47(), info.component48(),
                    info.component49(), info.component50(), item, info.component52(), info.component53(), info.component54(), info.component55(), info.component56(),
                    info.component57(), info.component58(), info.component59(), info.component60(), info.component61(), info.component62(), info.component63(), info.component64()
                )
                callback.invoke(info)
                return Unit
            }
        }
    }
}
