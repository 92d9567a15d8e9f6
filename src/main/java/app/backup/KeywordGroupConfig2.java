package app.backup;

import androidx.documentfile.provider.DocumentFile;

import app.webdav.DavEntry;

import kotlin.jvm.functions.Function1;

/**
 * The file filter of the backup list (BackupListLoader), written from its callers: kinds 0 and 2
 * take the files of the local folder (its Auto subfolder and itself), kinds 1 and 3 the files of
 * the WebDAV folder (Auto and itself). A backup file is a ".json" file.
 */
public final class KeywordGroupConfig2 implements Function1 {
    public final int kind;

    public KeywordGroupConfig2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object file) {
        String name;
        switch (this.kind) {
            case 0:
            case 2:
                name = ((DocumentFile) file).getName();
                break;
            default:
                name = (String) ((DavEntry) file).resource.name;
                break;
        }
        return name != null && name.toLowerCase().endsWith(".json");
    }
}
