// Stand-in for Material's ripple container view (app.ui.indication), written from the project's
// Kotlin callers: the view group that ripples are hosted in. It draws nothing.
package app.ui.indication

import android.content.Context
import android.view.ViewGroup

class IndicationContainer(context: Context) : ViewGroup(context) {
    init {
        clipChildren = false
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(0, 0)
    }
}
