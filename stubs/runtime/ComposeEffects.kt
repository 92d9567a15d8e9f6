// Stand-in for Compose's effects and state factories (DisposableEffect, LaunchedEffect, remember*, CompositionLocalProvider), written from the project's callers (widget/compose/WidgetHelpers.kt).
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerBase
import androidx.compose.runtime.DisposableEffectImpl
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffectImpl
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.rememberEffect
import androidx.compose.runtime.structuralEqualityPolicy
import composelambda.UiCalls
import coroutines.UiScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Maps the project's calls for effects, remembered state and local providers onto the composer,
 * through which effects are remembered and providers are entered and left around their content.
 */
object ComposeEffects {
    @JvmStatic
    fun disposableEffect(key: Any?, effect: (Any?) -> Any?, composer: Any?) {
        val keys = arrayOf(key)
        rememberEffect(composer as Composer, keys) {
            DisposableEffectImpl(keys) { effect(this) as DisposableEffectResult }
        }
    }

    @JvmStatic
    fun rememberScope(composer: Any?): UiScope = UiScope((composer as ComposerBase).coroutineScope())

    @JvmStatic
    fun derivedState(calculation: () -> Any?): DerivedValueState = DerivedValueState(calculation)

    @JvmStatic
    fun mutableState(value: Any?): MutableValueState = MutableValueState(value, RuntimeToken.policy)

    /** effect is a suspend lambda compiled as (scope, continuation). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchedEffect(key: Any?, composer: Any?, effect: (Any?, Any?) -> Any?) {
        val base = composer as ComposerBase
        val keys = arrayOf(key)
        val block: suspend CoroutineScope.() -> Unit = {
            val scope = this
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> effect(scope, cont) }
        }
        rememberEffect(base, keys) { LaunchedEffectImpl(keys, base.coroutineScope(), block) }
    }

    /** Node setters: there is no UI tree, so nothing is set; a clickable modifier's click is kept on the node. */
    @JvmStatic
    fun setNodeValue(value: Any?, composer: Any?, setter: Any?) {
        // Unlike Compose, where the setter applies the value to the node, nothing is set here;
        // only a clickable modifier is kept on the composer's current node.
        if (value is ComposerBase.Clickable) (composer as? ComposerBase)?.setOnNode(value)
    }

    @JvmStatic
    fun provideLocal(provided: ProvidedValue<*>, content: Any?, composer: Any?, changed: Int) {
        val base = composer as ComposerBase
        base.startProviders(arrayOf(provided))
        UiCalls.callContent(content, composer)
        base.endProviders()
    }

    @JvmStatic
    fun rememberUpdated(value: Any?, composer: Any?): MutableValueState {
        val base = composer as ComposerBase
        val remembered = base.rememberedValue()
        val state = if (remembered is MutableValueState) remembered else MutableValueState(value, RuntimeToken.policy).also {
            base.updateRememberedValue(it)
        }
        state.value = value
        return state
    }
}
