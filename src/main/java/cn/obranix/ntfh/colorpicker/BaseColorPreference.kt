/*
 * Abstract DialogPreference base that passes its context and attributes straight to the parent and
 * resolves the platform OK and Cancel strings when constructed.
 */
package cn.obranix.ntfh.colorpicker

import android.content.Context
import android.util.AttributeSet

import androidx.preference.DialogPreference

abstract class BaseColorPreference(context: Context, attrs: AttributeSet?) : DialogPreference(context, attrs) {

    init {
        context.getString(android.R.string.ok)
        context.getString(android.R.string.cancel)
    }
}
