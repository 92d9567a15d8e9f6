/*
 * A preference that reads its minimum, maximum, step and suffix once from styled attributes at
 * construction, uses a float default value, and registers itself as the seek bar listener.
 */
package cn.obranix.ntfh.custom

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.widget.SeekBar

import androidx.preference.Preference

import cn.obranix.ntfh.R

import styleable.Styleables

class FloatSeekBarPreference(context: Context, attrs: AttributeSet?) : Preference(context, attrs, R.attr.seekBarPreferenceStyle, 0), SeekBar.OnSeekBarChangeListener {
    val min: Float
    val max: Float
    val step: Float
    val suffix: String

    init {
        // Attribute indices follow the order of Styleables.floatSeekBarPreference; absent ones
        // fall back to min 0, max 1, step 0.1 and an empty suffix, and the array is recycled only
        // after all four reads.
        val arr: TypedArray = context.obtainStyledAttributes(attrs, Styleables.floatSeekBarPreference, R.attr.seekBarPreferenceStyle, 0)
        min = arr.getFloat(2, 0f)
        max = arr.getFloat(1, 1f)
        step = arr.getFloat(3, 0.1f)
        suffix = arr.getString(0) ?: ""
        arr.recycle()
    }

    /**
     * A missing default value resolves to 0f.
     */
    override fun onGetDefaultValue(a: TypedArray, index: Int): Any {
        return a.getFloat(index, 0f)
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {

        if (fromUser) {
            val num = null!!
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        seekBar!!.progress
    }
}
