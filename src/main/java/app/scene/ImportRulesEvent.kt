package app.scene

/**
 * One Wi-Fi network of the network condition's SSID list and whether the scene's condition
 * includes it.
 */
data class ImportRulesEvent(@JvmField val name: String, @JvmField val enabled: Boolean) : wifiselect.ToggleItem(name, enabled, null) {
    companion object {
        /** The same network with [enabled] set. */
        @JvmStatic
        fun withEnabled(item: ImportRulesEvent, enabled: Boolean): ImportRulesEvent = item.copy(enabled = enabled)
    }
}
