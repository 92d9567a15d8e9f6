/* Stand-in for kotlinx.serialization's enum serializer: the enum values it was made from. */
package lambda.dispatch;

public class EnumValuesSerializer {
    public java.lang.Enum[] values;
}
