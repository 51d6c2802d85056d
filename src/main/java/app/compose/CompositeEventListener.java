/*
 * Passes each LogEvent to every EventListener in its public list, in insertion order; the
 * constructor seeds the list with one LoggingEventListener. Nothing is caught, so a listener that
 * throws stops delivery to the listeners after it.
 */
package app.compose;

import android.content.Context;

import app.events.LogEvent;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeEventListener implements EventListener {
    public final ArrayList listeners = new ArrayList();

    public CompositeEventListener(Context context, MlKitLoggingOptions mlKitLoggingOptions) {
        listeners.add(new LoggingEventListener(context, mlKitLoggingOptions));
    }

    @Override
    public final void onEvent(LogEvent event) {
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((EventListener) it.next()).onEvent(event);
        }
    }
}
