/*
 * A single-method callback that receives each LogEvent passed to it.
 */
package app.compose;

import app.events.LogEvent;

public interface EventListener {
    void onEvent(LogEvent event);
}
