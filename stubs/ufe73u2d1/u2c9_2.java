/* Stand-in for kotlin.Lazy under the name the serializer companions cast their lazy holders to (FlowUtilsKt.lazy gives one). */
package ufe73u2d1;

public interface u2c9_2 extends kotlin.Lazy<Object> {
}
