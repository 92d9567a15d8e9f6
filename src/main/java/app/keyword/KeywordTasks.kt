package app.keyword

import app.config.AppGroupConfig
import app.config.KeywordGroupConfig
import cn.obranix.ntfh.core.database.model.Scene
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The classes the Java screens construct for the keyword- and app-group save coroutines and the
 * scene editor's handlers; each runs the function of the file of the same name. The continuation
 * argument of the Java callers is unused.
 */

/** Saves the keyword groups after a keyword is removed (ObserveScenesCoroutine). */
class ObserveScenesCoroutine(
    private val viewModel: SceneViewModel,
    private val config: KeywordGroupConfig,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.ObserveScenesCoroutine(config)
}

/** Saves the keyword groups after a group is deleted (RefreshScenesCoroutine). */
class RefreshScenesCoroutine(
    private val viewModel: SceneViewModel,
    private val config: KeywordGroupConfig,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.RefreshScenesCoroutine(config)
}

/** Saves the keyword groups after a group is added (SceneSaveCoroutine). */
class SceneSaveCoroutine(
    private val viewModel: SceneViewModel,
    private val config: KeywordGroupConfig,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.SceneSaveCoroutine(config)
}

/** Saves the app groups (ApplyScenesCoroutine). */
class ApplyScenesCoroutine(
    private val viewModel: SceneViewModel2,
    private val config: AppGroupConfig,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.ApplyScenesCoroutine(config)
}

/** Saves the app groups after a group is deleted (loadScenes). */
class LoadScenesContinuation(
    private val viewModel: SceneViewModel2,
    private val config: AppGroupConfig,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadScenes(viewModel, config)
}

/**
 * The scene editor's handlers: index 0 is the enable switch ([sceneCheckedHandler], the callback
 * takes a Boolean), any other index the name field ([sceneNameHandler], the callback takes a Scene).
 */
@Suppress("UNCHECKED_CAST")
class SceneActionHandler(
    private val index: Int,
    private val scene: Scene,
    private val callback: (Any?) -> Unit,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (index == 0) sceneCheckedHandler(scene, callback)(value as Boolean)
        else sceneNameHandler(scene, callback)(value as String)
    }
}

/** The shake of an app-group row's edit mark when its state turns on (PulseAnimationCoroutine). */
class AppGroupFadeEffect(
    private val animatable: app.animation.Animatable,
    private val state: androidx.compose.runtime.MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PulseAnimationCoroutine(animatable.animatable, state)
}

/** The shake of a keyword-group row's edit mark when its state turns on (animateEventToggle). */
class KeywordGroupFadeEffect(
    private val animatable: app.animation.Animatable,
    private val state: androidx.compose.runtime.MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = animateEventToggle(animatable.animatable, state)
}
