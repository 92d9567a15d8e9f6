package app.ui.ringtone

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.bluetooth.input.MutableState
import app.common.CommonUtils
import app.config.UserData
import app.image.EmailConfig2
import app.image.RingSelectorLambda
import app.image.UriImageLoader
import app.ringtone.RingInfo
import app.store.ConfigHolder
import app.ui.tabs.TabScope
import cn.obranix.ntfh.R

/**
 * The alert sound's dialog (RingtoneScreens.RingtoneSelectDialog, opened by General settings'
 * "Alert sound"): the device's notification sounds and the sound chosen before, loaded by the first
 * commit's PageRefresher (EmailConfig2 launches it; with [useDefault] the default entry comes
 * first), with [ringUri]'s entry checked; the chosen sound is listed apart only when it is none of
 * the device's. The list is the first commit's ring list (RingSelectorLambda, its first tab): a tap
 * checks a sound, its toggle plays it (UriImageLoader, at the alert volume) or stops it. Confirm
 * hands the checked sound to [onSelect] and closes ([onDismiss]), Cancel closes; closing stops the sound.
 */
@Composable
fun RingtoneSelectDialog(useDefault: Boolean = false, ringUri: String, onSelect: (RingInfo) -> Any?, onReload: () -> Any?, onDismiss: () -> Any?) {
    val context = LocalContext.current
    val userData = currentComposer.consume(ConfigHolder.localUserData) as UserData
    val rings = remember { mutableStateOf(emptyList<RingInfo>()) }
    val chosen = remember { mutableStateOf(emptyList<RingInfo>()) }
    val selected = remember { mutableStateOf<RingInfo?>(null) }
    val refreshing = remember { mutableStateOf(false) }
    val pickedFile = remember { mutableStateOf(false) }
    val playing = remember { mutableStateOf<RingInfo?>(null) }
    val close = { CommonUtils.releasePlayer<Any?>(); onDismiss() }
    LaunchedEffect(ringUri) {
        EmailConfig2(
            rings as MutableState<*>, useDefault, context, pickedFile as MutableState<*>, chosen as MutableState<*>, userData,
            selected as MutableState<*>, refreshing as MutableState<*>, ringUri, null,
        ).invoke(this, null)
    }
    LaunchedEffect(playing.value) { UriImageLoader(playing as runtime.MutableState, userData, context, null).invoke(this, null) }
    AlertDialog(
        onDismissRequest = { close() },
        confirmButton = {
            TextButton(onClick = { selected.value?.let { onSelect(it) }; close() }) { Text(stringResource(R.string.confirm)) }
        },
        dismissButton = { TextButton(onClick = { close() }) { Text(stringResource(R.string.cancel)) } },
        title = { Text(stringResource(R.string.pref_tts_ring_choose)) },
        text = {
            val listed = rings.value + chosen.value.filter { c -> rings.value.none { it.ringUri == c.ringUri } }
            RingSelectorLambda(mutableStateOf(listed) as MutableState<*>, selected as MutableState<*>, context, playing as MutableState<*>,
                null, null, null, null).invoke(TabScope(), 0, currentComposer, 0)
        },
    )
}

/**
 * The ring selector's list of sounds (RingtoneScreens.RingListOrEmpty): each sound checked when it is
 * [selected], a tap on it hands it to [onSelect]; its Play toggle (Stop while it is [playing]) hands it
 * to [onPlay].
 */
@Composable
fun RingListOrEmpty(rings: List<RingInfo>, selected: RingInfo, playing: RingInfo?, onSelect: (RingInfo) -> Any?, onPlay: (RingInfo) -> Any?) {
    Column {
        rings.forEach { ring ->
            Row {
                RadioButton(selected = ring == selected, onClick = null)
                TextButton(onClick = { onSelect(ring) }) { Text(ring.ringName) }
                TextButton(onClick = { onPlay(ring) }) { Text(stringResource(if (ring == playing) R.string.ring_stop else R.string.ring_play)) }
            }
        }
    }
}
