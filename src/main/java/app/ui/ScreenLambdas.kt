package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.ui.lambda.ComposableContent

/**
 * Shared slot contents of the screens' title bars (ComposeScreenContent): the navigation icon (the
 * back arrow) and the actions slot. Icons draw nothing more than the icon itself.
 */
object ScreenLambdas {
    private val backArrow: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }

    @JvmField
    val ICON = ComposableContent(-1300592101, backArrow, true)

    @JvmField
    val ACTIONS = ComposableContent()
}
