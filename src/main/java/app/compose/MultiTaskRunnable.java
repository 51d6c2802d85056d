/*
 * A Runnable that carries up to three inputs in untyped fields and picks one of three jobs in
 * run() by kind. Kind 0 fills a LogEntry from a LoggingClient and a LogEvent, including a device
 * language-tag list built once under a class lock, and hands the event to the client's listener.
 * Kind 1 calls a SafeCallable and posts its result, wrapped in a DispatchRunnable, to a Handler.
 * Kind 2 looks up a transport backend by name, decorates the event and stores it through the
 * scheduler's guard, logging any failure.
 */
package app.compose;

import app.backend.TransportBackend;
import app.base.TextJoiner;
import app.callback.ResultCallback;
import app.cct.CctBackend;
import app.concurrent.SafeCallable;
import app.camera.SvgDocument;
import app.dispatch.DispatchRunnable;
import app.events.LogEvent;
import app.languages.LanguageTags;
import app.locale.ConfigurationLocales;
import app.locale.LocaleListCompat;
import app.locale.LocalePlatformList;
import app.scheduling.DefaultScheduler;
import app.store.EventStore;
import app.sync.SyncGuard;
import app.transport.TransportContext;
import app.transport.TransportEvent;
import app.ui.LogEntry;

import android.content.res.Resources;
import android.os.Handler;
import android.os.LocaleList;

import java.util.Arrays;
import java.util.Locale;
import java.util.logging.Logger;

public final class MultiTaskRunnable implements Runnable {
    public Object primary;
    public Object secondary;
    public Object tertiary;
    /**
     * Only the constructors set this: 0 for the logging form, 2 for the scheduler form and 1 for
     * the no-argument form. The no-argument form leaves all three inputs null, so they must be
     * assigned before run().
     */
    public final int kind;

    public MultiTaskRunnable(LoggingClient client, LogEvent event, String label) {
        this.kind = 0;
        this.primary = client;
        this.secondary = event;
        this.tertiary = label;
    }

    public MultiTaskRunnable(DefaultScheduler scheduler, TransportContext transportContext, TransportEvent transportEvent) {
        this.kind = 2;
        this.primary = scheduler;
        this.secondary = transportContext;
        this.tertiary = transportEvent;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                LoggingClient client = (LoggingClient) this.primary;
                LogEvent event = (LogEvent) this.secondary;
                E3.l3 stage = E3.l3.INPUT_IMAGE_CONSTRUCTION;
                String label = (String) this.tertiary;
                // event.details must be an SvgDocument; its stage is set to
                // INPUT_IMAGE_CONSTRUCTION before the entry is built.
                SvgDocument details = (SvgDocument) event.details;
                details.stage = stage;
                ErrorDetails error = (ErrorDetails) details.state;
                String errorCode;
                // A null error, or an error whose code is null or empty, maps to NA.
                if (error != null) {
                    int flag = EmptyChecks.flag;
                    errorCode = error.code;
                    if (errorCode == null || errorCode.isEmpty()) {
                        errorCode = "NA";
                    }
                } else {
                    errorCode = "NA";
                }
                LogEntry entry = new LogEntry();
                entry.appId = client.appId;
                entry.appVersion = client.appVersion;
                ArrayImmutableList languages;
                // Holding the class lock lets the first run build the list while concurrent runs
                // wait, then reuse it.
                synchronized (LoggingClient.class) {
                    languages = LoggingClient.languages;
                    if (languages == null) {
                        // the device's language tags are collected once and shared
                        LocaleList platformLocales = ConfigurationLocales.getLocales(Resources.getSystem().getConfiguration());
                        LocaleListCompat locales = new LocaleListCompat(new LocalePlatformList(platformLocales));
                        Object[] tags = new Object[4];
                        int index = 0;
                        int count = 0;
                        while (index < locales.impl.localeList.size()) {
                            Locale locale = locales.impl.localeList.get(index);
                            TextJoiner joiner = LanguageTags.JOINER;
                            String languageTag = locale.toLanguageTag();
                            languageTag.getClass();
                            int newCount = count + 1;
                            int length = tags.length;
                            // When the array is full, capacity grows by half plus one, so 4 slots
                            // become 7 on the fifth tag; a length that overflows to a negative
                            // number is clamped to Integer.MAX_VALUE.
                            if (length < newCount) {
                                int newLength = length + (length >> 1) + 1;
                                if (newLength < newCount) {
                                    int highestOneBit = Integer.highestOneBit(count);
                                    newLength = highestOneBit + highestOneBit;
                                }
                                if (newLength < 0) {
                                    newLength = Integer.MAX_VALUE;
                                }
                                tags = Arrays.copyOf(tags, newLength);
                            }
                            tags[count] = languageTag;
                            index++;
                            count = newCount;
                        }
                        ImmutableIterator emptyIterator = ImmutableListBase.EMPTY_ITERATOR;
                        // When there are no locales, the shared empty list is reused instead of
                        // building a zero-length one.
                        if (count == 0) {
                            languages = ArrayImmutableList.EMPTY;
                        } else {
                            languages = new ArrayImmutableList(count, tags);
                        }
                        LoggingClient.languages = languages;
                    }
                }
                entry.languages = languages;
                entry.enabled = Boolean.TRUE;
                entry.errorCode = errorCode;
                entry.label = label;
                // A present versionOverride takes precedence; versionSource is consulted only when
                // there is none.
                entry.version = client.versionOverride.isPresent() ? (String) client.versionOverride.get() : client.versionSource.get();
                entry.eventType = 10;
                entry.options = client.options;
                // The entry is attached before the listener is called, so the listener receives a
                // complete event.
                event.entry = entry;
                client.listener.onEvent(event);
                return;
            case 1:
                Object result = null;
                try {
                    // An exception from call() is swallowed and leaves result null, so the
                    // callback is still posted, with null.
                    result = ((SafeCallable) this.primary).call();
                } catch (Exception ignored) {
                }
                // The callback goes onto the Handler's queue and runs on that Handler's thread,
                // not this one.
                DispatchRunnable dispatch = new DispatchRunnable(11, (ResultCallback) this.secondary, result);
                ((Handler) this.tertiary).post(dispatch);
                return;
            default:
                DefaultScheduler scheduler = (DefaultScheduler) this.primary;
                TransportContext transportContext = (TransportContext) this.secondary;
                String backendName = transportContext.backendName;
                TransportEvent transportEvent = (TransportEvent) this.tertiary;
                Logger logger = DefaultScheduler.LOGGER;
                try {
                    // The backend is chosen by the context's backend name, and a null lookup skips
                    // storing the event.
                    TransportBackend backend = scheduler.backendRegistry.get(backendName);
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        // the failure is only reported through the log
                        new IllegalArgumentException(message);
                    } else {
                        // A registered backend that is not a CctBackend throws ClassCastException
                        // here, and the catch below turns it into a warning.
                        TransportEvent decorated = ((CctBackend) backend).decorate(transportEvent);
                        SyncGuard guard = scheduler.guard;
                        // The decorated event, not the original, is wrapped in the task handed to
                        // the guard's runCritical.
                        SvgDocument task = new SvgDocument(scheduler, transportContext, decorated, 21);
                        ((EventStore) guard).runCritical(task);
                    }
                } catch (Exception exception) {
                    // Exceptions inside the try end as a warning with their message instead of
                    // propagating.
                    logger.warning("Error scheduling event " + exception.getMessage());
                }
                return;
        }
    }

    public MultiTaskRunnable() {
        this.kind = 1;
    }
}
