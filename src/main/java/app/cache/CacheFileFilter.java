package app.cache;

import java.io.File;
import java.io.FileFilter;

/**
 * Picks the cached bitmaps that clearing the cache deletes: the images Context.shareBitmap writes
 * into the cache dir as shared_image_<time>.jpg. Other cache files and folders are kept.
 */
public final class CacheFileFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        String name = file.getName();
        return file.isFile() && name.startsWith("shared_image_") && name.endsWith(".jpg");
    }
}
