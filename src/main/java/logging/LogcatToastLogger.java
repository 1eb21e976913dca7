/*
 * Writes log messages to Android logcat under a shortened tag and can also show a long toast with
 * the message, controlled per level. log maps the exact level strings ERROR, DEBUG, WARNING and
 * INFO to the matching Log call and then checks that level's toast flag. Toasts appear only once a
 * Context has been set. The four enabled checks ask logcat about the tag and are not consulted by
 * log itself.
 */
package logging;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;
import log.BaseLogger;

public class LogcatToastLogger extends BaseLogger {

    /**
     * For example, tag "a.b.Foo" becomes "Foo". A tag with no dot, or whose last dot is at index 0
     * such as ".Foo", is kept unchanged because pos must be above 0.
     */
    public LogcatToastLogger(String tag) {
        super(tag);

        // Keep only the part after the last dot as the logcat tag
        final int pos = this.tag.lastIndexOf('.');
        if (pos > 0) {
            this.tag = this.tag.substring(pos + 1);
        }
    }

    /**
     * This stays null until setContext is called. While it is null, showToast does nothing, so
     * messages still reach logcat but no toast appears.
     */
    public Context context;

    /**
     * By default, errors and warnings show toasts while debug and info messages do not.
     */
    public boolean debugToast = false;

    public boolean errorToast = true;

    public boolean infoToast = false;

    public boolean warningToast = true;

    @Override
    public void log(final String level, final String msg, final Throwable t) {
        // Levels are matched exactly and case-sensitively. Any other value, including null, writes
        // nothing and shows no toast.
        if ("ERROR".equals(level)) {
            if (t != null) {
                Log.e(this.tag, msg, t);
            } else {
                Log.e(this.tag, msg);
            }

            // The toast follows the logcat write, so the message is already in logcat even if
            // toasting fails.
            if (this.errorToast) {
                this.showToast(msg);
            }
        } else if ("DEBUG".equals(level)) {
            if (t != null) {
                Log.d(this.tag, msg, t);
            } else {
                Log.d(this.tag, msg);
            }

            if (this.debugToast) {
                this.showToast(msg);
            }
        } else if ("WARNING".equals(level)) {
            if (t != null) {
                Log.w(this.tag, msg, t);
            } else {
                Log.w(this.tag, msg);
            }

            if (this.warningToast) {
                this.showToast(msg);
            }
        } else if ("INFO".equals(level)) {
            if (t != null) {
                Log.i(this.tag, msg, t);
            } else {
                Log.i(this.tag, msg);
            }

            if (this.infoToast) {
                this.showToast(msg);
            }
        }
    }

    public Context getContext() {
        return this.context;
    }

    public boolean getDebugToast() {
        return this.debugToast;
    }

    public boolean getErrorToast() {
        return this.errorToast;
    }

    public boolean getInfoToast() {
        return this.infoToast;
    }

    public boolean getWarningToast() {
        return this.warningToast;
    }

    @Override
    public boolean isWarningEnabled() {
        // This asks logcat whether the tag is loggable at WARN; the answer does not stop log from
        // writing.
        return Log.isLoggable(this.tag, Log.WARN);
    }

    @Override
    public boolean isDebugEnabled() {
        return Log.isLoggable(this.tag, Log.DEBUG);
    }

    @Override
    public boolean isErrorEnabled() {
        return Log.isLoggable(this.tag, Log.ERROR);
    }

    @Override
    public boolean isInfoEnabled() {
        return Log.isLoggable(this.tag, Log.INFO);
    }

    // The *WithoutToast methods suppress the toast for this one call and then restore the setting
    public void logDebugWithoutToast(final String msg, final Throwable t) {
        // The flag is cleared only for this one call and then restored, so later calls toast as
        // configured before. Because the flags are shared fields, concurrent calls see the
        // temporary value.
        final boolean old = this.debugToast;
        this.debugToast = false;
        this.logAtLevel("DEBUG", msg, t);
        this.debugToast = old;
    }

    public void logErrorWithoutToast(final String msg, final Throwable t) {
        final boolean old = this.errorToast;
        this.errorToast = false;
        this.logAtLevel("ERROR", msg, t);
        this.errorToast = old;
    }

    public void logInfoWithoutToast(final String msg, final Throwable t) {
        final boolean old = this.infoToast;
        this.infoToast = false;
        this.logAtLevel("INFO", msg, t);
        this.infoToast = old;
    }

    public void logWarningWithoutToast(final String msg, final Throwable t) {
        final boolean old = this.warningToast;
        this.warningToast = false;
        this.logAtLevel("WARNING", msg, t);
        this.warningToast = old;
    }

    public void setContext(final Context context) {
        this.context = context;
    }

    public void setDebugToast(final boolean debugToast) {
        this.debugToast = debugToast;
    }

    public void setErrorToast(final boolean errorToast) {
        this.errorToast = errorToast;
    }

    public void setInfoToast(final boolean infoToast) {
        this.infoToast = infoToast;
    }

    public void setWarningToast(final boolean warningToast) {
        this.warningToast = warningToast;
    }

    /**
     * Any Throwable from building or showing the toast, such as calling from a thread without a
     * Looper, is caught. The message and that throwable are then written to logcat at error level
     * instead.
     */
    public void showToast(final String msg) {
        try {
            if (this.context != null) {
                Toast.makeText(this.context, msg, Toast.LENGTH_LONG).show();
            }
        } catch (final Throwable t) {
            Log.e(this.tag, msg, t);
        }
    }
}
