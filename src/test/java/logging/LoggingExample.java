/*
 * Drives the logger the way an app would. It gets a logger from LoggerFactory, sets the
 * Robolectric application as its context, logs one message per level and prints each toast that
 * appears. It then logs an error without a toast and prints every logcat entry recorded under
 * "Main".
 */
package logging;

import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Uses the library as an app would; Robolectric plays the host and hands in the context.
 * Run with {@code mvn -q test -Dtest=LoggingExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class LoggingExample {

    @Test
    public void run() {
        final LogcatToastLogger logger = (LogcatToastLogger) new LoggerFactory().getLogger("com.example.Main");
        logger.setContext(RuntimeEnvironment.getApplication());

        final String[][] calls = {{"DEBUG", "starting"}, {"INFO", "ready"}, {"WARNING", "disk almost full"},
                {"ERROR", "save failed"}};
        for (final String[] call : calls) {
            // Comparing the toast count before and after each call shows whether that call
            // toasted. With the default switches only the WARNING and ERROR calls do.
            final int before = ShadowToast.shownToastCount();
            // Only the ERROR call passes an exception, so only its printed logcat line ends with a
            // throwable.
            logger.log(call[0], call[1], "ERROR".equals(call[0]) ? new IOException("no space") : null);
            if (ShadowToast.shownToastCount() > before) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
        }
        // This adds a fifth logcat entry but no toast, so the printed toast total stays at 2.
        logger.logErrorWithoutToast("retrying quietly", null);
        System.out.println("toasts shown: " + ShadowToast.shownToastCount());

        for (final ShadowLog.LogItem item : ShadowLog.getLogsForTag("Main")) {
            System.out.println("logcat " + item.type + "/" + item.tag + ": " + item.msg
                    + (item.throwable != null ? " (" + item.throwable + ")" : ""));
        }
    }
}
