/*
 * Checks what a logger from LoggerFactory does, using Robolectric's shadow log and toast records.
 * The logger writes to logcat under the short form of its tag, picks the logcat priority from the
 * level name, and by default shows a toast for warnings and errors once it has a context. Each
 * test starts from setUp, which builds the logger and gives it the application context. Each test
 * then reads back ShadowLog entries for "Main" and the ShadowToast count. The without-toast
 * methods, showToast and the isXEnabled checks are covered too, including a showToast call from a
 * thread with no looper.
 */
package logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import android.widget.Toast;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;
import org.robolectric.shadows.ShadowToast;

/**
 * The jobs in ../shared/JOBS.md, with the logger got from {@link LoggerFactory} as a caller gets it.
 */
@RunWith(RobolectricTestRunner.class)
public class LogcatToastLoggerTest {

    private LogcatToastLogger logger;

    @Before
    public void setUp() {
        // The cast works only while the factory returns a LogcatToastLogger. Without setContext no
        // toast can show, as the last step of toastOnlyForLevelsWithTheSwitchOnAndAContext proves.
        this.logger = (LogcatToastLogger) new LoggerFactory().getLogger("com.example.Main");
        this.logger.setContext(RuntimeEnvironment.getApplication());
    }

    /**
     * Entries are read under the short tag, because the logger writes "com.example.Main" to logcat
     * as "Main".
     */
    private static List<LogItem> logs() {
        return ShadowLog.getLogsForTag("Main");
    }

    @Test
    public void getLoggerGivesANewLoggerWithTheShortTag() {
        final LoggerFactory factory = new LoggerFactory();
        final LogcatToastLogger first = (LogcatToastLogger) factory.getLogger("com.example.Main");
        final LogcatToastLogger second = (LogcatToastLogger) factory.getLogger("com.example.Main");
        // Each getLogger call gives a separate instance, so setting the context and info switch on
        // first leaves second with a null context and the info switch off.
        assertNotSame(first, second);
        first.setContext(RuntimeEnvironment.getApplication());
        first.setInfoToast(true);
        assertNull(second.getContext());
        assertFalse(second.getInfoToast());

        // The second logger's state does not matter here: first still writes under the short tag.
        first.log("INFO", "hello", null);
        assertEquals("hello", logs().get(0).msg);
    }

    @Test
    public void logWritesAtEachLevelsPriority() {
        final Throwable t = new IllegalStateException("boom");
        this.logger.log("DEBUG", "d", null);
        this.logger.log("INFO", "i", null);
        this.logger.log("WARNING", "w", null);
        this.logger.log("ERROR", "e", t);

        final List<LogItem> logs = logs();
        assertEquals(4, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals(Log.INFO, logs.get(1).type);
        assertEquals(Log.WARN, logs.get(2).type);
        assertEquals(Log.ERROR, logs.get(3).type);
        // The warning was logged with no throwable, so none is recorded, while the error entry
        // keeps the very same Throwable instance.
        assertNull(logs.get(2).throwable);
        assertSame(t, logs.get(3).throwable);
    }

    @Test
    public void toastOnlyForLevelsWithTheSwitchOnAndAContext() {
        this.logger.log("DEBUG", "d", null);
        this.logger.log("INFO", "i", null);
        // The debug and info toast switches are off by default, so neither call shows a toast.
        assertEquals(0, ShadowToast.shownToastCount());

        this.logger.log("WARNING", "w", null);
        assertEquals("w", ShadowToast.getTextOfLatestToast());
        this.logger.log("ERROR", "e", null);
        assertEquals("e", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());

        this.logger.setDebugToast(true);
        this.logger.log("DEBUG", "d2", null);
        assertEquals("d2", ShadowToast.getTextOfLatestToast());

        // Once the context is cleared the error still goes to logcat but shows no toast, so the
        // count stays at 3: the warning, the error and d2.
        this.logger.setContext(null);
        this.logger.log("ERROR", "no context", null);
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void unknownLevelWritesNothing() {
        this.logger.log("TRACE", "x", null);
        // Both the direct log call and the level-gated logAtLevel call drop an unknown level.
        this.logger.logAtLevel("TRACE", "x", null);
        assertTrue(logs().isEmpty());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void levelEnabledFollowsIsLoggableForTheShortTag() {
        // With the threshold at WARN, DEBUG and INFO rank below it and are disabled, while WARN
        // and ERROR pass.
        ShadowLog.setLoggable("Main", Log.WARN);
        assertFalse(this.logger.isDebugEnabled());
        assertFalse(this.logger.isInfoEnabled());
        assertTrue(this.logger.isWarningEnabled());
        assertTrue(this.logger.isErrorEnabled());

        // Making the full dotted tag VERBOSE changes nothing, which shows the check reads only the
        // short tag.
        ShadowLog.setLoggable("com.example.Main", Log.VERBOSE);
        assertFalse(this.logger.isDebugEnabled());
    }

    @Test
    public void withoutToastLogsOnceAndKeepsTheSwitch() {
        final Throwable t = new RuntimeException();
        this.logger.logErrorWithoutToast("e", t);
        this.logger.logWarningWithoutToast("w", null);

        // Both calls are logged once each with no toast, and afterwards the error and warning
        // toast switches are still on.
        assertEquals(2, logs().size());
        assertSame(t, logs().get(0).throwable);
        assertEquals(0, ShadowToast.shownToastCount());
        assertTrue(this.logger.getErrorToast());
        assertTrue(this.logger.getWarningToast());
    }

    @Test
    public void withoutToastWritesNothingWhileTheLevelIsNotLoggable() {
        // ASSERT ranks above every other priority, so all four levels are off and none of the
        // without-toast calls writes an entry.
        ShadowLog.setLoggable("Main", Log.ASSERT);
        this.logger.logDebugWithoutToast("d", null);
        this.logger.logInfoWithoutToast("i", null);
        this.logger.logWarningWithoutToast("w", null);
        this.logger.logErrorWithoutToast("e", null);
        assertTrue(logs().isEmpty());
    }

    @Test
    public void showToastShowsALongToast() {
        // Called on the test's main looper, showToast shows the text and writes nothing to logcat.
        this.logger.showToast("hi");
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
        assertTrue(logs().isEmpty());
    }

    @Test
    public void showToastOffTheLooperLogsTheMessageAtError() throws InterruptedException {
        // The new thread has no Looper, so no toast can be made there. The test expects an ERROR
        // entry with the message and a non-null throwable instead. join makes that entry visible
        // before the asserts run.
        final Thread thread = new Thread(() -> this.logger.showToast("off looper"));
        thread.start();
        thread.join();

        assertEquals(0, ShadowToast.shownToastCount());
        final LogItem item = logs().get(0);
        assertEquals(Log.ERROR, item.type);
        assertEquals("off looper", item.msg);
        assertNotNull(item.throwable);
    }
}
