/* Stand-in for Room 2.7's RoomOpenDelegate under the name the project's files use. app.nornerio.ListItem
 * (the RoomDatabase stand-in) runs it from the served Room 2.6.1 RoomOpenHelper:
 * ʻ createAllTables, ʽ dropAllTables, ᵎ onCreate, ᵔ onOpen, ᵢ onPostMigrate, ⁱ onPreMigrate,
 * ﹳ onValidateSchema. */
package u2c6u1d35;

public abstract class u2c8_2 {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public u2c8_2(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void ʻ(u2cau2c8.u2bb_2 connection) throws Exception;

    public abstract void ʽ(u2cau2c8.u2bb_2 connection) throws Exception;

    public abstract void ᵎ(u2cau2c8.u2bb_2 connection) throws Exception;

    public abstract void ᵔ(u2cau2c8.u2bb_2 connection) throws Exception;

    public abstract void ᵢ(u2cau2c8.u2bb_2 connection) throws Exception;

    public abstract void ⁱ(u2cau2c8.u2bb_2 connection) throws Exception;

    public abstract app.nornerio.u640u640_2 ﹳ(u2cau2c8.u2bb_2 connection) throws Exception;
}
