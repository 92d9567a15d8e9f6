/* Stand-in: the settings data source (component8, app.backup.BackupConfig) under the name ProviderFactory casts it to; BackupConfig extends it. */
package app.scene.data;

public class SceneSource {
}
