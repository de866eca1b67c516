/*
 * Collects every record published to the JDK logger named org.jboss.vfs, logs two VFS messages,
 * then checks each record's level, prefixed and formatted text, attached cause and reported source
 * class.
 */
package org.jboss.vfs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.Test;

public class VFSLoggerTest {
    /**
     * Kept in a field so this JDK logger, and the handler added to it, stay strongly referenced
     * for the whole test.
     */
    private final java.util.logging.Logger backend = java.util.logging.Logger.getLogger("org.jboss.vfs");

    @Test
    public void logsBothMessagesFromTheCaller() {
        final List<LogRecord> records = new ArrayList<>();
        backend.addHandler(new Handler() {
            public void publish(LogRecord record) { records.add(record); }
            public void flush() { }
            public void close() { }
        });
        VFSLogger log = Logger.getMessageLogger(VFSLogger.class, "org.jboss.vfs");
        Throwable cause = new Throwable("mounted here");
        log.vfsMountLeaked(new VirtualFile("/deploy/app.war"), cause);
        log.failedToCleanExistingContentForTempFileProvider("temp");

        // Records are read by index, so the order of the two calls above decides which record each
        // check sees.
        LogRecord leak = records.get(0);
        assertEquals("WARN", leak.getLevel().getName());
        assertEquals("VFS000001: A VFS mount (/deploy/app.war) was leaked!", leak.getMessage());
        assertSame(cause, leak.getThrown());
        // The reported source must be this test, the caller, not the generated logger class.
        assertEquals(getClass().getName(), leak.getSourceClassName());
        LogRecord clean = records.get(1);
        assertEquals("INFO", clean.getLevel().getName());
        assertEquals("VFS000002: Failed to clean existing content for temp file provider of type temp."
                + " Enable DEBUG level log to find what caused this", clean.getMessage());
        assertNull(clean.getThrown());
        assertEquals(getClass().getName(), clean.getSourceClassName());
    }
}
