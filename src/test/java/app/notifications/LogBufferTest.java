/*
 * Fills a fresh LogBuffer past its cap and checks the published entries and count.
 */
package app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.List;

/** The in-app log: newest first, capped at 1000, with its entries and count published. */
public class LogBufferTest {
    @Test
    public void keepsNewestThousandAndPublishesThem() {
        LogBuffer log = new LogBuffer();
        for (int i = 0; i < 1001; i++) {
            log.log("entry " + i);
        }
        List<?> entries = (List<?>) log.entriesState.getValue();
        assertEquals(1000, entries.size());
        // Entry 0, the oldest, is dropped: 1001 logged minus 1 leaves entries 1000 down to 1.
        assertTrue(entries.get(0).toString().endsWith(" - entry 1000"));
        assertTrue(entries.get(999).toString().endsWith(" - entry 1"));
        assertEquals(1000, log.countState.getValue());
    }
}
