/* Stand-in for kotlinx-serialization's Json under the name the DAO insert adapters use (ʼ = encodeToString). */
package T;

public class u2bd_2 extends app.serialization.SerialFormat {
    public java.lang.String ʼ(java.lang.Object serializer, java.lang.Object value) {
        return encode(serializer, value);
    }
}
