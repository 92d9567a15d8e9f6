/* Stand-in for kotlinx.serialization's JsonBuilder under the name the project's `Json { }` lambdas cast their receiver to: jsonconfig.FormatBuilder extends it. */
package app.serialization;

public class BackupConfig {
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
}
