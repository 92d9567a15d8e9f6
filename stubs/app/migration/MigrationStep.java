/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand; methods that the implementing classes override added by hand). */
package app.migration;

public interface MigrationStep {
    default app.db.ConnectionFactory create(app.db.CreateParams p0) { return null; }
}
