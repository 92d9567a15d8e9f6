package app.scene

/**
 * One network of a Wi-Fi scan as the scene's network condition lists it: the SSID shown, the band
 * ("2.4G"/"5G"-style text), the signal as a percentage text, whether it is secured (WEP, PSK or EAP)
 * and whether it is one of the saved networks.
 */
data class WifiScanItem(
    @JvmField val ssid: String,
    @JvmField val band: String,
    @JvmField val signal: String,
    @JvmField val secured: Boolean,
    @JvmField val saved: Boolean,
)
