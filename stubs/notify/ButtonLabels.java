/* Stand-in for the Compose compiler's singleton holder of the button label lambdas of notify.CommonConfig, written from its caller (no caller builds that kind, so no label text is known). */
package notify;

public class ButtonLabels {
    public static lambda.ComposableLambda extraLabel;
    public static lambda.ComposableLambda mainLabel;
    public static lambda.ComposableLambda secondaryLabel;
}
