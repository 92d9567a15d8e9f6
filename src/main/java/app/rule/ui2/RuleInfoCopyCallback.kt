/*
 * Handles an edit to one text field of a rule. The new DataHolder is stored in the shared state,
 * its text is read, and a copy of the stored RuleInfo with that text at one constructor position
 * is handed to the callback. The eight branches share only four targets: kinds 0 and 1 write
 * position 56, kinds 2 and 4 write position 50, kinds 3 and 6 write position 53, and kind 5 and
 * every other value write position 52. The stored rule is never changed, so each edit starts from
 * the rule given at construction.
 */
package app.rule.ui2

import cn.obranix.ntfh.core.database.model.RuleInfo
import data.DataHolder
import androidx.compose.runtime.MutableState as StateHolder

// Stores the edited value and passes on the rule with one text field replaced; kind selects the field.
class RuleInfoCopyCallback(
    private val kind: Int,
    private val info: RuleInfo,
    private val state: StateHolder<in DataHolder>,
    private val callback: (Any?) -> Any?
) : (Any?) -> Any? {
    /**
     * Returns Unit whatever the callback returns. The only input is the DataHolder. A null or any
     * other type makes the cast throw before the state or the callback is touched.
     */
    override fun invoke(p1: Any?): Any? {
        // Branches differ only in the constructor position they overwrite. A change to one target
        // has to be made in both kinds that share it, or those two kinds will stop behaving alike.
        when (kind) {
            // Kind 0 runs exactly the same code as kind 1.
            0 -> {
                // Nothing has happened yet if this cast fails, so a bad argument leaves both the
                // state and the callback untouched.
                val holder = p1 as DataHolder
                // The whole holder goes into the state, while the rule receives just its text. The
                // state's 'in DataHolder' type also lets it be a state of a supertype of
                // DataHolder.
                state.value = holder
                // Only the text reaches the rule. An empty text is passed through as it is, with
                // no check or trimming.
                val s = holder.value.text
                // Positional copy that repeats all 64 components and swaps position 56 for the
                // text. The local name shadows the field, which stays as it was given at
                // construction.
                val info = info.copy(
                    info.component1(), info.component2(), info.component3(), info.component4(), info.component5(), info.component6(), info.component7(), info.component8(),
                    info.component9(), info.component10(), info.component11(), info.component12(), info.component13(), info.component14(), info.component15(), info.component16(),
                    info.component17(), info.component18(), info.component19(), info.component20(), info.component21(), info.component22(), info.component23(), info.component24(),
                    info.component25(), info.component26(), info.component27(), info.component28(), info.component29(), info.component30(), info.component31(), info.component32(),
                    info.component33(), info.component34(), info.component35(), info.component36(), info.component37(), info.component38(), info.component39(), info.component40(),
                    info.component41(), info.component42(), info.component43(), info.component44(), info.component45(), info.component46(), info.component47(), info.component48(),
                    info.component49(), info.component50(), info.component51(), info.component52(), info.component53(), info.component54(), info.component55(), s,
                    info.component57(), info.component58(), info.component59(), info.component60(), info.component61(), info.component62(), info.component63(), info.component64()
                )
                // By the time the callback runs, the state already holds the new holder, so both
                // carry the same edit.
                callback.invoke(info)
                // Unit is returned directly, and the callback's own result is discarded.
                return Unit
            }
            // Same target as kind 0: position 56. For example, kind 1 with text "ab" yields a rule
            // whose 56th component is "ab" and whose other 63 components equal the stored rule's.
            1 -> {
                val holder = p1 as DataHolder
                state.value = holder
                val s = holder.value.text
                // Copy identical to the kind 0 branch, with the text at position 56.
                val info = info.copy(
                    info.component1(), info.component2(), info.component3(), info.component4(), info.component5(), info.component6(), info.component7(), info.component8(),
                    info.component9(), info.component10(), info.component11(), info.component12(), info.component13(), info.component14(), info.component15(), info.component16(),
                    info.component17(), info.component18(), info.component19(), info.component20(), info.component21(), info.component22(), info.component23(), info.component24(),
                    info.component25(), info.component26(), info.component27(), info.component28(), info.component29(), info.component30(), info.component31(), info.component32(),
                    info.component33(), info.component34(), info.component35(), info.component36(), info.component37(), info.component38(), info.component39(), info.component40(),
                    info.component41(), info.component42(), info.component43(), info.component44(), info.component45(), info.component46(), info.component47(), info.component48(),
                    info.component49(), info.component50(), info.component51(), info.component52(), info.component53(), info.component54(), info.component55(), s,
                    info.component57(), info.component58(), info.component59(), info.component60(), info.component61(), info.component62(), info.component63(), info.component64()
                )
                callback.invoke(info)
                return Unit
            }
            // Writes position 50, the same target as kind 4.
            2 -> {
                val holder = p1 as DataHolder
                state.value = holder
                val s = holder.value.text
                // Position 50 takes the text. Every other component keeps the stored rule's value,
                // including positions 52, 53 and 56, which other kinds write.
                val info = info.copy(
                    info.component1(), info.component2(), info.component3(), info.component4(), info.component5(), info.component6(), info.component7(), info.component8(),
                    info.component9(), info.component10(), info.component11(), info.component12(), info.component13(), info.component14(), info.component15(), info.component16(),
                    info.component17(), info.component18(), info.component19(), info.component20(), info.component21(), info.component22(), info.component23(), info.component24(),
                    info.component25(), info.component26(), info.component27(), info.component28(), info.component29(), info.component30(), info.component31(), info.component32(),
                    info.component33(), info.component34(), info.component35(), info.component36(), info.component37(), info.component38(), info.component39(), info.component40(),
                    info.component41(), info.component42(), info.component43(), info.component44(), info.component45(), info.component46(), info.component47(), info.component48(),
                    info.component49(), s, info.component51(), info.component52(), info.component53(), info.component54(), info.component55(), info.component56(),
                    info.component57(), info.component58(), info.component59(), info.component60(), info.component61(), info.component62(), info.component63(), info.component64()
                )
                callback.invoke(info)
                return Unit
            }
            // Writes position 53, the same target as kind 6.
            3 -> {
                val holder = p1 as DataHolder
                state.value = holder
                val s = holder.value.text
                // The text lands in position 53 of the copy. Positions 50, 52 and 56 keep the
                // stored values.
                val info = info.copy(
                    info.component1(), info.component2(), info.component3(), info.component4(), info.component5(), info.component6(), info.component7(), info.component8(),
                    info.component9(), info.component10(), info.component11(), info.component12(), info.component13(), info.component14(), info.component15(), info.component16(),
                    info.component17(), info.component18(), info.component19(), info.component20(), info.component21(), info.component22(), info.component23(), info.component24(),
                    info.component25(), info.component26(), info.component27(), info.component28(), info.component29(), info.component30(), info.component31(), info.component32(),
                    info.component33(), info.component34(), info.component35(), info.component36(), info.component37(), info.component38(), info.component39(), info.component40(),
                    info.component41(), info.component42(), info.component43(), info.component44(), info.component45(), info.component46(), info.component47(), info.component48(),
                    info.component49(), info.component50(), info.component51(), info.component52(), s, info.component54(), info.component55(), info.component56(),
                    info.component57(), info.component58(), info.component59(), info.component60(), info.component61(), info.component62(), info.component63(), info.component64()
                )
                callback.invoke(info)
                return Unit
            }
            // Writes position 50 again, like kind 2, so kinds 2 and 4 give identical results for
            // the same holder.
            4 -> {
                val holder = p1 as DataHolder
                state.value = holder
                val s = holder.value.text
                // Same copy as the kind 2 branch.
                val info = info.copy(
                    info.component1(), info.component2(), info.component3(), info.component4(), info.component5(), info.component6(), info.component7(), info.component8(),
                    info.component9(), info.component10(), info.component11(), info.component12(), info.component13(), info.component14(), info.component15(), info.component16(),
                    info.component17(), info.component18(), info.component19(), info.component20(), info.component21(), info.component22(), info.component23(), info.component24(),
                    info.component25(), info.component26(), info.component27(), info.component28(), info.component29(), info.component30(), info.component31(), info.component32(),
                    info.component33(), info.component34(), info.component35(), info.component36(), info.component37(), info.component38(), info.component39(), info.component40(),
                    info.component41(), info.component42(), info.component43(), info.component44(), info.component45(), info.component46(), info.component47(), info.component48(),
                    info.component49(), s, info.component51(), info.component52(), info.component53(), info.component54(), info.component55(), info.component56(),
                    info.component57(), info.component58(), info.component59(), info.component60(), info.component61(), info.component62(), info.component63(), info.component64()
                )
                callback.invoke(info)
                return Unit
            }
            // Writes position 52, the same target as the fallback branch.
            5 -> {
                val holder = p1 as DataHolder
                state.value = holder
                val s = holder.value.text
                // The text lands in position 52 of the copy.
                val info = info.copy(
                    info.component1(), info.component2(), info.component3(), info.component4(), info.component5(), info.component6(), info.component7(), info.component8(),
                    info.component9(), info.component10(), info.component11(), info.component12(), info.component13(), info.component14(), info.component15(), info.component16(),
                    info.component17(), info.component18(), info.component19(), info.component20(), info.component21(), info.component22(), info.component23(), info.component24(),
                    info.component25(), info.component26(), info.component27(), info.component28(), info.component29(), info.component30(), info.component31(), info.component32(),
                    info.component33(), info.component34(), info.component35(), info.component36(), info.component37(), info.component38(), info.component39(), info.component40(),
                    info.component41(), info.component42(), info.component43(), info.component44(), info.component45(), info.component46(), info.component47(), info.component48(),
                    info.component49(), info.component50(), info.component51(), s, info.component53(), info.component54(), info.component55(), info.component56(),
                    info.component57(), info.component58(), info.component59(), info.component60(), info.component61(), info.component62(), info.component63(), info.component64()
                )
                callback.invoke(info)
                return Unit
            }
            // Writes position 53, like kind 3.
            6 -> {
                val holder = p1 as DataHolder
                state.value = holder
                val s = holder.value.text
                // Same copy as the kind 3 branch.
                val info = info.copy(
                    info.component1(), info.component2(), info.component3(), info.component4(), info.component5(), info.component6(), info.component7(), info.component8(),
                    info.component9(), info.component10(), info.component11(), info.component12(), info.component13(), info.component14(), info.component15(), info.component16(),
                    info.component17(), info.component18(), info.component19(), info.component20(), info.component21(), info.component22(), info.component23(), info.component24(),
                    info.component25(), info.component26(), info.component27(), info.component28(), info.component29(), info.component30(), info.component31(), info.component32(),
                    info.component33(), info.component34(), info.component35(), info.component36(), info.component37(), info.component38(), info.component39(), info.component40(),
                    info.component41(), info.component42(), info.component43(), info.component44(), info.component45(), info.component46(), info.component47(), info.component48(),
                    info.component49(), info.component50(), info.component51(), info.component52(), s, info.component54(), info.component55(), info.component56(),
                    info.component57(), info.component58(), info.component59(), info.component60(), info.component61(), info.component62(), info.component63(), info.component64()
                )
                callback.invoke(info)
                return Unit
            }
            else -> {
                // Any kind not matched above, such as 7 or -1, ends here and writes position 52,
                // the same as kind 5. An unexpected kind therefore edits a real field rather than
                // failing.
                val holder = p1 as DataHolder
                state.value = holder
                val s = holder.value.text
                // Position 52 takes the text, and all other components are copied from the stored
                // rule.
                val info = info.copy(
                    info.component1(), info.component2(), info.component3(), info.component4(), info.component5(), info.component6(), info.component7(), info.component8(),
                    info.component9(), info.component10(), info.component11(), info.component12(), info.component13(), info.component14(), info.component15(), info.component16(),
                    info.component17(), info.component18(), info.component19(), info.component20(), info.component21(), info.component22(), info.component23(), info.component24(),
                    info.component25(), info.component26(), info.component27(), info.component28(), info.component29(), info.component30(), info.component31(), info.component32(),
                    info.component33(), info.component34(), info.component35(), info.component36(), info.component37(), info.component38(), info.component39(), info.component40(),
                    info.component41(), info.component42(), info.component43(), info.component44(), info.component45(), info.component46(), info.component47(), info.component48(),
                    info.component49(), info.component50(), info.component51(), s, info.component53(), info.component54(), info.component55(), info.component56(),
                    info.component57(), info.component58(), info.component59(), info.component60(), info.component61(), info.component62(), info.component63(), info.component64()
                )
                // The rule passed here is built from the rule given at construction, so any change
                // that reached the rule through another callback since then is not in it.
                callback.invoke(info)
                // Every branch ends the same way: the callback, then Unit.
                return Unit
            }
        }
    }
}
