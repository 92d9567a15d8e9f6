/*
 * Application class that owns a ComponentManager built over a HitSession and an
 * ActivityLifecycleTracker. onCreate first runs ensureInitialized, which resolves the component
 * once and calls Application.onCreate. It then registers the tracker with ThemeBuilder callbacks
 * for background and foreground transitions and finally initializes MMKV. getDependencies returns
 * whatever the component manager yields.
 */
package cn.obranix.ntfh

import android.app.Application
import appearance.AppAppearanceConfig
import com.tencent.mmkv.MMKV
import components.ComponentManager
import app.session.HitSession
import app.scene.ui.ActivityLifecycleTracker
import app.scene.ui.ComponentHolder
import app.scene.ui.Marker
import theme.ThemeBuilder

class NtfhApplication : Application(), AppAppearanceConfig {
	var initialized = false
	val componentManager = ComponentManager(HitSession(this, 6))
	val activityTracker = ActivityLifecycleTracker()

	override fun onCreate() {
		ensureInitialized()
		ComponentHolder()
		ThreadLocal<Any>()
		registerActivityLifecycleCallbacks(activityTracker)
		activityTracker.onBackgroundCallbacks = ThemeBuilder(5)
		activityTracker.onForegroundCallbacks = ThemeBuilder(6)
		MMKV.initialize(this)
	}

	override fun getDependencies(): Any {
		return componentManager.get()
	}

	/**
	 * The initialized flag guards only the component lookup; super.onCreate runs on every call.
	 */
	fun ensureInitialized() {
		if (!initialized) {
			initialized = true
			// Resolves the application component once
			componentManager.get() as Marker
		}
		super.onCreate()
	}


	companion object {
		const val DEFAULT_VALUE: Int = 0
	}
}
