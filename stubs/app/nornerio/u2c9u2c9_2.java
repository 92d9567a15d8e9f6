/* Stand-in for Room 2.7's RoomRawQuery under a second name the project's files use (app/notification/query): the same query as QueryWrapper, whose binder is the second argument. */
package app.nornerio;

public class u2c9u2c9_2 extends QueryWrapper {
    public u2c9u2c9_2(java.lang.String p0, java.lang.Object p1) {
        super(p0, (kotlin.jvm.functions.Function1) p1);
    }
    public u2c9u2c9_2() {
        this(null, null);
    }
}
