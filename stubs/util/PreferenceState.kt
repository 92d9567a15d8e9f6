// Stand-in for the preference-to-state helper under the name a project file uses: a stored value
// as composition state.
package util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState

@Composable
fun <T> collectPreferenceAsState(value: data.StoredValue<T>): State<T> = value.flow.collectAsState()
