package org.jboss.vfs;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

public class VFSLogger_$logger extends DelegatingBasicLogger implements VFSLogger, BasicLogger, Serializable {
    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 1;
    /**
     * Passed to every logf call so the backend skips this class's frames and reports the caller's
     * location.
     */
    private static final String FQCN = VFSLogger_$logger.class.getName();
    /**
     * Creates a new logger.
     *
     * @param log The delegating logger
     */
    public VFSLogger_$logger(final Logger log) {
        super(log);
    }

    /**
     * Root locale keeps message text identical on every host.
     */
    private final static Locale LOCALE = Locale.ROOT;

    /**
     * Gets the logging locale.
     *
     * @return The logging locale.
     */
    protected Locale getLoggingLocale() {
        return LOCALE;
    }



    /**
     * A VFS mount (%s) was leaked!
     */
    @Override
    public final void vfsMountLeaked(VirtualFile mountPoint, Throwable cause) {
        // The cause is attached, so the leak's stack trace goes out with the WARN message.
        super.log.logf(FQCN, Logger.Level.WARN, cause, vfsMountLeaked$str(), mountPoint);
    }

    protected String vfsMountLeaked$str() {
        // The VFS000001 prefix is the message ID that logs are searched by.
        return "VFS000001: A VFS mount (%s) was leaked!";
    }

    /**
     * Failed to clean existing content for temp file provider of type %s. Enable DEBUG level log to find what caused this
     */
    @Override
    public final void failedToCleanExistingContentForTempFileProvider(String providerType) {
        // No throwable here, so no stack trace at INFO.
        super.log.logf(FQCN, Logger.Level.INFO, null, failedToCleanExistingContentForTempFileProvider$str(), providerType);
    }

    protected String failedToCleanExistingContentForTempFileProvider$str() {
        return "VFS000002: Failed to clean existing content for temp file provider of type %s. Enable DEBUG level log to find what caused this";
    }


}
