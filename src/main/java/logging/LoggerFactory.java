/*
 * Gives each requested tag a new LogcatToastLogger; nothing is cached.
 */
package logging;

import log.LogFactory;
import log.Logger;

public class LoggerFactory implements LogFactory {
    @Override
    public Logger getLogger(final String tag) {
        return new LogcatToastLogger(tag);
    }
}
