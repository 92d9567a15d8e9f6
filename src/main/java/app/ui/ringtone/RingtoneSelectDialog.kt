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
import app.config.UserData
import app.image.EmailConfig2
import app.ringtone.RingInfo
import app.store.ConfigHolder
import cn.obranix.ntfh.R

/**
 * The alert sound's dialog (RingtoneScreens.RingtoneSelectDialog, opened by General settings'
 * "Alert sound"): the device's notification sounds and the sound chosen before, loaded by the first
 * commit's PageRefresher (EmailConfig2 launches it; with [useDefault] the default entry comes
 * first), with [ringUri]'s entry checked; the chosen sound is listed apart only when it is none of
 * the device's. A tap checks a sound; Confirm hands it to [onSelect] and closes ([onDismiss]),
 * Cancel closes.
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
    LaunchedEffect(ringUri) {
        EmailConfig2(
            rings as MutableState<*>, useDefault, context, pickedFile as MutableState<*>, chosen as MutableState<*>, userData,
            selected as MutableState<*>, refreshing as MutableState<*>, ringUri, null,
        ).invoke(this, null)
    }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            TextButton(onClick = { selected.value?.let { onSelect(it) }; onDismiss() }) { Text(stringResource(R.string.confirm)) }
        },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.cancel)) } },
        title = { Text(stringResource(R.string.pref_tts_ring_choose)) },
        text = {
            Column {
                (rings.value + chosen.value.filter { c -> rings.value.none { it.ringUri == c.ringUri } }).forEach { ring ->
                    Row {
                        RadioButton(selected = ring == selected.value, onClick = null)
                        TextButton(onClick = { selected.value = ring }) { Text(ring.ringName) }
                    }
                }
            }
        },
    )
}
