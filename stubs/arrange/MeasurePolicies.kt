// Stand-in for Compose's column measure policy as the project's callers name it: there is no
// layout pass, so the policy only records its arrangement and alignment.
package arrange

object MeasurePolicies {
    class ColumnMeasurePolicy(val arrangement: Any?, val alignment: Any?)

    @JvmStatic
    fun columnPolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): ColumnMeasurePolicy =
        ColumnMeasurePolicy(arrangement, alignment)
}
