package migration;

/**
 * The automatic migrations of NtfhDatabase that NtfhDatabase_Impl.createMigrations lists between
 * the hand-written SchemaMigration steps, picked by index: 2 to 4 take version 33 to 34, 34 to 35
 * and 37 to 38, 5 to 7 take 39 to 42, 8 to 10 take 43 to 46 and 11 to 13 take 49 to 52.
 * Their statements are not part of this tree, so they change nothing; a file that old fails Room's
 * schema check after the upgrade.
 */
public final class ContentLambda extends u2c9ufe76.u2bc_2 {
    public final int index;

    public ContentLambda(int index) {
        super(startVersion(index), startVersion(index) + 1);
        this.index = index;
    }

    private static int startVersion(int index) {
        switch (index) {
            case 2:
                return 33;
            case 3:
                return 34;
            case 4:
                return 37;
            case 5:
                return 39;
            case 6:
                return 40;
            case 7:
                return 41;
            case 8:
                return 43;
            case 9:
                return 44;
            case 10:
                return 45;
            case 11:
                return 49;
            case 12:
                return 50;
            case 13:
                return 51;
            default:
                throw new IllegalArgumentException("no automatic migration " + index);
        }
    }

    @Override
    public void ʻ(u2cau2c8.u2bb_2 connection) {
    }
}
