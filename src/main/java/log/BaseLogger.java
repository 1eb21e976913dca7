package log;

/**
 * Holds the tag and gates a log call on its level being enabled, so subclasses only write.
 */
public abstract class BaseLogger implements Logger {

    /**
     * Not final: a subclass may shorten it after construction.
     */
    protected String tag;

    /**
     * The tag is stored as given; a subclass may change it later.
     */
    protected BaseLogger(final String tag) {
        this.tag = tag;
    }

    /**
     * Calls {@link #log} only when the level is enabled; an unknown level writes nothing.
     */
    public void logAtLevel(final String level, final String msg, final Throwable t) {
        final boolean enabled;
        // Constant-first equals: a null level matches no branch and writes nothing instead of
        // throwing.
        if ("DEBUG".equals(level)) {
            enabled = this.isDebugEnabled();
        } else if ("INFO".equals(level)) {
            enabled = this.isInfoEnabled();
        } else if ("WARNING".equals(level)) {
            enabled = this.isWarningEnabled();
        } else if ("ERROR".equals(level)) {
            enabled = this.isErrorEnabled();
        } else {
            enabled = false;
        }
        if (enabled) {
            // Only reached when the matching isXxxEnabled check returned true.
            this.log(level, msg, t);
        }
    }
}
