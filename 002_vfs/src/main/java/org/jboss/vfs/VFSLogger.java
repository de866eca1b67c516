package org.jboss.vfs;

import org.jboss.logging.BasicLogger;

/**
 * Messages of the VFS; {@link VFSLogger_$logger} logs them.
 */
public interface VFSLogger extends BasicLogger {
    void vfsMountLeaked(VirtualFile mountPoint, Throwable cause);

    void failedToCleanExistingContentForTempFileProvider(String providerType);
}
