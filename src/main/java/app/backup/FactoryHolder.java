package app.backup;

public abstract class FactoryHolder {

    /**
     * Created once when the class loads and shared by every reader.
     */
    public static final u2bcu2c9.u2bd_2 defaultFactory;

    static {
        BackupComposableLambda content = BackupComposableLambda.content;
        // Wraps the lambda under its fixed composable key
        defaultFactory = new u2bcu2c9.u2bd_2(-1578585219, content, false);
    }
}
