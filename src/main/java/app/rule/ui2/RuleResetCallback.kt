/*
 * Resets one text field of a rule. A fresh DataHolder with empty text replaces the shared state,
 * and a copy of the stored RuleInfo with an empty string at one constructor position goes to the
 * callback. kind 0 empties position 56, kind 1 position 50, kind 2 position 52, and every other
 * kind position 53. These are the four positions RuleInfoCopyCallback writes: reset kind 0 matches
 * edit kinds 0 and 1, reset 1 matches 2 and 4, reset 2 matches 5 and the edit fallback, and the
 * reset fallback matches 3 and 6.
 */
package app.rule.ui2

import cn.obranix.ntfh.core.database.model.RuleInfo
import data.DataHolder
import androidx.compose.runtime.MutableState as StateHolder

// Clears the edited value and passes on the rule with one text field emptied; kind selects the field.
class RuleResetCallback(
    private val kind: Int,
    private val info: RuleInfo,
    private val state: StateHolder<DataHolder>,
    private val callback: (Any?) -> Any?
) : () -> Any? {
    /**
     * Takes no input, so no cast can fail. It returns Unit and ignores what the callback returns.
     */
    override fun invoke(): Any? {
        // The kind numbers here differ from RuleInfoCopyCallback's. For example, reset kind 2
        // empties position 52, while edit kind 2 writes position 50, so the same number does not
        // mean the same field in the two classes.
        when (kind) {
            0 -> {
                // A new holder is built on every call rather than shared, so no two resets hand
                // the state the same instance. Its arguments are the same in every branch.
                val holder = DataHolder(0L, "", 6)
                // This state is typed exactly DataHolder, unlike the 'in DataHolder' state of the
                // edit callback, and it is replaced before the copy is built.
                state.value = holder
                // Copy with position 56 set to the empty string and the other 63 components taken
                // from the stored rule. The local name shadows the field, which is never
                // reassigned.
                val info = info.copy(
                    info.component1(), info.component2(), info.component3(), info.component4(), info.component5(), info.component6(), info.component7(), info.component8(),
                    info.component9(), info.component10(), info.component11(), info.component12(), info.component13(), info.component14(), info.component15(), info.component16(),
                    info.component17(), info.component18(), info.component19(), info.component20(), info.component21(), info.component22(), info.component23(), info.component24(),
                    info.component25(), info.component26(), info.component27(), info.component28(), info.component29(), info.component30(), info.component31(), info.component32(),
                    info.component33(), info.component34(), info.component35(), info.component36(), info.component37(), info.component38(), info.component39(), info.component40(),
                    info.component41(), info.component42(), info.component43(), info.component44(), info.component45(), info.component46(), info.component47(), info.component48(),
                    info.component49(), info.component50(), info.component51(), info.component52(), info.component53(), info.component54(), info.component55(), "",
                    info.component57(), info.component58(), info.component59(), info.component60(), info.component61(), info.component62(), info.component63(), info.component64()
                )
                // The state already holds the empty holder when the callback receives the rule.
                callback.invoke(info)
                // Unit is returned whatever the callback produced.
                return Unit
            }
            // Empties position 50, the field edit kinds 2 and 4 write.
            1 -> {
                val holder = DataHolder(0L, "", 6)
                state.value = holder
                // Position 50 becomes the empty string, and the rest is copied unchanged.
                val info = info.copy(
                    info.component1(), info.component2(), info.component3(), info.component4(), info.component5(), info.component6(), info.component7(), info.component8(),
                    info.component9(), info.component10(), info.component11(), info.component12(), info.component13(), info.component14(), info.component15(), info.component16(),
                    info.component17(), info.component18(), info.component19(), info.component20(), info.component21(), info.component22(), info.component23(), info.component24(),
                    info.component25(), info.component26(), info.component27(), info.component28(), info.component29(), info.component30(), info.component31(), info.component32(),
                    info.component33(), info.component34(), info.component35(), info.component36(), info.component37(), info.component38(), info.component39(), info.component40(),
                    info.component41(), info.component42(), info.component43(), info.component44(), info.component45(), info.component46(), info.component47(), info.component48(),
                    info.component49(), "", info.component51(), info.component52(), info.component53(), info.component54(), info.component55(), info.component56(),
                    info.component57(), info.component58(), info.component59(), info.component60(), info.component61(), info.component62(), info.component63(), info.component64()
                )
                callback.invoke(info)
                return Unit
            }
            // Empties position 52, the field edit kind 5 and the edit fallback write.
            2 -> {
                val holder = DataHolder(0L, "", 6)
                state.value = holder
                // Position 52 becomes the empty string in the copy.
                val info = info.copy(
                    info.component1(), info.component2(), info.component3(), info.component4(), info.component5(), info.component6(), info.component7(), info.component8(),
                    info.component9(), info.component10(), info.component11(), info.component12(), info.component13(), info.component14(), info.component15(), info.component16(),
                    info.component17(), info.component18(), info.component19(), info.component20(), info.component21(), info.component22(), info.component23(), info.component24(),
                    info.component25(), info.component26(), info.component27(), info.component28(), info.component29(), info.component30(), info.component31(), info.component32(),
                    info.component33(), info.component34(), info.component35(), info.component36(), info.component37(), info.component38(), info.component39(), info.component40(),
                    info.component41(), info.component42(), info.component43(), info.component44(), info.component45(), info.component46(), info.component47(), info.component48(),
                    info.component49(), info.component50(), info.component51(), "", info.component53(), info.component54(), info.component55(), info.component56(),
                    info.component57(), info.component58(), info.component59(), info.component60(), info.component61(), info.component62(), info.component63(), info.component64()
                )
                callback.invoke(info)
                return Unit
            }
            else -> {
                // Any kind other than 0, 1 or 2, such as 3 or -5, ends here and empties position
                // 53.
                val holder = DataHolder(0L, "", 6)
                state.value = holder
                // Position 53 becomes the empty string, and all other components keep the stored
                // values.
                val info = info.copy(
                    info.component1(), info.component2(), info.component3(), info.component4(), info.component5(), info.component6(), info.component7(), info.component8(),
                    info.component9(), info.component10(), info.component11(), info.component12(), info.component13(), info.component14(), info.component15(), info.component16(),
                    info.component17(), info.component18(), info.component19(), info.component20(), info.component21(), info.component22(), info.component23(), info.component24(),
                    info.component25(), info.component26(), info.component27(), info.component28(), info.component29(), info.component30(), info.component31(), info.component32(),
                    info.component33(), info.component34(), info.component35(), info.component36(), info.component37(), info.component38(), info.component39(), info.component40(),
                    info.component41(), info.component42(), info.component43(), info.component44(), info.component45(), info.component46(), info.component47(), info.component48(),
                    info.component49(), info.component50(), info.component51(), info.component52(), "", info.component54(), info.component55(), info.component56(),
                    info.component57(), info.component58(), info.component59(), info.component60(), info.component61(), info.component62(), info.component63(), info.component64()
                )
                // As in every branch, the rule handed on is built from the rule given at
                // construction, not from one produced by an earlier call.
                callback.invoke(info)
                // Unit regardless of the callback's result.
                return Unit
            }
        }
    }
}
