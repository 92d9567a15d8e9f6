package app.widget.notifyhistory;

/**
 * Holds the composable lambda for the widget's button row.
 */
public abstract class WidgetPreferencesDefaults {
    /**
     * Built once at class load and shared; it wraps the WidgetButtonRow singleton.
     */
    public static final u2bcu2c9.u2bd_2 defaultConfig = new u2bcu2c9.u2bd_2(-242456328, WidgetButtonRow.instance, false);
}
