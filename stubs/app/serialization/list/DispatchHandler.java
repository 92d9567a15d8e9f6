/* Stand-in for kotlinx-serialization's list serializer (ArrayListSerializer) under the name AppHelpers.parseConditions
 * uses: the same class as S.u2be_2, which hands on to ListSerializer of the element serializer. */
package app.serialization.list;

public class DispatchHandler extends S.u2be_2 {
    public DispatchHandler(O.u2bb_2 p0, int p1) {
        super(p0, p1);
    }
    public DispatchHandler() {
    }
}
