// The log as it goes into a shared screenshot (shareScreenshot): a heading with the number of
// entries, then every entry, in a monospaced face on the theme's background.
package app.normerex

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun LogScreenshotContent(entries: List<String>, count: Int) {
    Column(Modifier.background(MaterialTheme.colorScheme.background).padding(12.dp)) {
        Text("Log ($count)", style = MaterialTheme.typography.titleMedium)
        for (entry in entries) {
            Text(entry, fontFamily = FontFamily.Monospace, fontSize = 11.sp)
        }
    }
}
