/*
 * Runs one of two deferred jobs, chosen by which constructor set kind. Kind 0 fills an F7 record
 * from the i8 logger and the event, attaches it as event.g_3 and hands the event to logger.c. Kind
 * 1 calls menuInfo.b.c(false) while host.e's C flag is true. It then calls menu.p(item, null, 4)
 * for an enabled item that has a submenu. The four Object fields hold different types per kind, so
 * their names fit kind 0 only.
 */
package app.ui;

import android.content.res.Resources;
import android.os.LocaleList;

import java.util.Locale;

import D3.F7;
import D3.G7;
import D3.G_2;
import D3.N5;
import D3.i8;
import D3.z_2;

public final class DeferredTask implements Runnable {
    public final Object owner;
    public final Object payload;
    public final Object callback;
    public final Object text;
    public final int kind;

    public DeferredTask(i8 owner, C3.f_2 payload, N5 callback, String name) {
        this.kind = 0;
        this.owner = owner;
        this.payload = payload;
        this.callback = callback;
        this.text = name;
    }

    /**
     * host is stored in text, menuInfo in owner, item in payload and menu in callback; run() casts
     * them back in this layout.
     */
    public DeferredTask(j4.f_2 host, k.e_2 menuInfo, k.k_2 item, k.j_2 menu) {
        this.kind = 1;
        this.text = host;
        this.owner = menuInfo;
        this.payload = item;
        this.callback = menu;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                i8 logger = (i8) this.owner;
                C3.f_2 event = (C3.f_2) this.payload;
                N5 eventType = (N5) this.callback;
                String str = (String) this.text;
                logger.getClass();
                t.U_2 eventBuilder = (t.U_2) event.f;
                eventBuilder.e = eventType;
                G7 details = (G7) eventBuilder.d;
                String detail;
                // detail becomes "NA" when eventBuilder.d is null or its d field is null or empty;
                // q3.s_2.e runs only for a non-empty detail.
                if (details != null && (detail = details.d) != null && !detail.isEmpty()) {
                    q3.s_2.e(detail);
                } else {
                    detail = "NA";
                }
                F7 f7 = new F7();
                f7.a = logger.a;
                f7.b = logger.b;
                G_2 languages;
                // The language list is built once under the i8.class lock and cached in the static
                // i8.k, so later system locale changes are not seen. Each system locale adds its
                // BCP 47 tag in list order, for example en-US.
                synchronized (i8.class) {
                    languages = i8.k;
                    if (languages == null) {
                        LocaleList localeList = O1.c_2.a(Resources.getSystem().getConfiguration());
                        O1.e_2 locales = new O1.e_2(new O1.f_2(localeList));
                        z_2 builder = new z_2();
                        for (int index = 0; index < locales.a.a.size(); index++) {
                            Locale locale = locales.a.a.get(index);
                            O2.f_2 defaults = e4.c_2.a;
                            builder.j(locale.toLanguageTag());
                        }
                        languages = builder.l();
                        i8.k = languages;
                    }
                }
                f7.k = languages;
                f7.g = Boolean.TRUE;
                f7.d = detail;
                f7.c = str;
                f7.e = logger.f.f() ? (String) logger.f.d() : logger.d.a();
                f7.i = 10;
                f7.j = logger.h;
                event.g_3 = f7;
                logger.c.a(event);
                return;
            }
            default: {
                k.e_2 menuInfo = (k.e_2) this.owner;
                if (menuInfo != null) {
                    j4.f_2 host = (j4.f_2) this.text;
                    ((k.f_2) host.e).C = true;
                    menuInfo.b.c(false);
                    ((k.f_2) host.e).C = false;
                }
                k.k_2 item = (k.k_2) this.payload;
                if (item.isEnabled() && item.hasSubMenu()) {
                    ((k.j_2) this.callback).p(item, null, 4);
                }
                return;
            }
        }
    }
}
