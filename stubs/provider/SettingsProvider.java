/* Stand-in for the TTS settings provider as the project names it (a ReloadTarget, reloaded by ReloadAction); no caller reads more of it. */
package provider;

public class SettingsProvider extends reload.ReloadTarget {
}
