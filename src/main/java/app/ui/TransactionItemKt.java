/*
 * Renders one wallet history transaction as a clickable card and opens links in a browser tab.
 * TransactionItem gets a direction string from the transaction type and uses it to choose an icon
 * and a sign prefix. It also chooses a color by status and formats the time, then passes all of
 * these in a TransactionRowContent to app.compose.screens.O1_2.b, together with a click handler
 * cached in a composer slot. openUrl builds a Custom Tabs view intent with colors, headers and
 * options, then starts it from the given context.
 */
package app.ui;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import history.TransactionRowContent;
import uniffi.walletsdk.HistoryTransaction;
import uniffi.walletsdk.TransactionStatus;
import app.wallet.qr.TransactionDetailsKt;

public abstract class TransactionItemKt {

    /**
     * A null transaction or onClick throws from the Kotlin checks before any composer call is
     * made.
     */
    public static final void TransactionItem(final HistoryTransaction transaction, final x5.c_2 onClick, w0.p_2 $composer, final int $changed) {
        int $dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transaction, "transaction");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.U(-1814488511);
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(transaction) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        // The body is replaced by $composer.N() only when the two groups report 2 and 16 and
        // $composer.z() is true.
        if (($dirty & 19) == 18 && $composer.z()) {
            $composer.N();
        } else {
            String directionString = TransactionDetailsKt.transactionDirection(transaction.getTransactionType());
            U0.f_2 icon;
            if (directionString.equals("incoming")) {
                // The arrow icon is built once and then cached
                icon = E3.I3_2.a;
                // The icon lives in the static field E3.I3_2.a, so after the first incoming row is
                // built, later incoming rows reuse that instance.
                if (icon == null) {
                    // The builder is named "Filled.ArrowDownward" and given values of 24.0f; the
                    // path calls below are passed to it together with the fill.
                    U0.e_2 iconBuilder = new U0.e_2("Filled.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = U0.G_2.a;
                    P0.P_2 fill = new P0.P_2(P0.s_2.b);
                    C.t0_2 path = new C.t0_2(4);
                    path.t(20.0f, 12.0f);
                    path.s(-1.41f, -1.41f);
                    path.r(13.0f, 16.17f);
                    path.x(4.0f);
                    path.q(-2.0f);
                    path.y(12.17f);
                    path.s(-5.58f, -5.59f);
                    path.r(4.0f, 12.0f);
                    path.s(8.0f, 8.0f);
                    path.s(8.0f, -8.0f);
                    path.j();
                    U0.e_2.a(iconBuilder, path.e, fill);
                    icon = iconBuilder.b();
                    E3.I3_2.a = icon;
                }
            } else {
                // Any direction other than "incoming" or "outcoming" falls back to E3.X3_2.a().
                icon = directionString.equals("outcoming") ? app.compose.ArrowUpwardIcons.getArrowUpwardIcon() : E3.X3_2.a();
            }
            // The prefix follows the same split: "+" for incoming, "-" for outcoming, and empty
            // for any other direction.
            String prefix = directionString.equals("incoming") ? "+" : directionString.equals("outcoming") ? "-" : "";
            TransactionStatus status = transaction.getStatus();
            // The starting color is field f of the object read through
            // $composer.k(app.compose.screens.H_2.a); only SUCCESS and FAILED replace it, so every
            // other status keeps it.
            long statusColor = ((app.compose.screens.F_2) $composer.k(app.compose.screens.H_2.a)).f;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
            switch (status) {
                case SUCCESS:
                    statusColor = app.theme.AppColors.TX_SUCCESS;
                    break;
                case FAILED:
                    statusColor = app.theme.AppColors.TX_FAILURE;
                    break;
                default:
                    break;
            }
            // The timestamp is in epoch seconds and is shown as 24-hour time in the device's
            // default zone; for example, 3600 in a UTC zone gives "01:00".
            String timeFormatted = Instant.ofEpochSecond(transaction.getTimestamp_s_VKNKU()).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("HH:mm"));
            j0.d_2 cardShape = j0.e_2.a(8);
            I0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(I0.m_2.a, 4, 0.0f, 2);
            // Remembered click handler, recreated when onClick or the transaction changes
            $composer.S(-1876207594);
            // A new handler is needed when the onClick group is 32, whether that came from
            // $changed or from $composer.h(onClick) above, or when $composer.h(transaction)
            // returns true now.
            boolean clickInvalid = ($dirty & 0x70) == 32 | $composer.h(transaction);
            Object cachedClick = $composer.I();
            if (clickInvalid || cachedClick == w0.l_2.a) {
                cachedClick = new unnamed.ClickActionHandler(15, onClick, transaction);
                $composer.c0(cachedClick);
            }
            x5.a_2 onCardClick = (x5.a_2) cachedClick;
            $composer.q(false);
            app.compose.screens.O1_2.b(onCardClick, cardModifier, false, cardShape, 0L, 0L, 0.0f, 0.0f, null, null, E0.h_2.b(-2084993716, new TransactionRowContent(transaction, icon, statusColor, prefix, directionString, timeFormatted), $composer), $composer, 48, 1012);
        }
        w0.j0_2 scopeUpdateScope = $composer.s();
        if (scopeUpdateScope != null) {
            // The restart object keeps the original transaction, onClick and $changed.
            scopeUpdateScope.d = new unnamed.ComposeLambdaDispatcher($changed, 1, transaction, onClick);
        }
    }

    /**
     * A null url does nothing. Otherwise the intent starts at once, and startActivity throws
     * ActivityNotFoundException if no activity handles it.
     */
    public static final void openUrl(Context context, String url) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        if (url != null) {
            Intent customTabsIntent = new Intent("android.intent.action.VIEW");
            g1.o_2 colorSchemeParams = new g1.o_2(16, false);
            // OR-ing with -16777216, which is 0xFF000000, sets the top byte of whatever J1.b_2.a
            // returns, so 0x00123456 becomes 0xFF123456.
            colorSchemeParams.e = J1.b_2.a(context, android.R.color.black) | (-16777216);
            colorSchemeParams.f = J1.b_2.a(context, android.R.color.black) | (-16777216);
            customTabsIntent.putExtra("androidx.browser.customtabs.extra.COLOR_SCHEME", 2);
            customTabsIntent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", false);
            // The session key is added with a null binder when it is absent, so the intent carries
            // the key even without a bound session.
            if (!customTabsIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
                Bundle bundle = new Bundle();
                bundle.putBinder("android.support.customtabs.extra.SESSION", null);
                customTabsIntent.putExtras(bundle);
            }
            customTabsIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            // The two colors go into a separate bundle that is merged into the extras, and each is
            // written only if it is non-null.
            Integer num = (Integer) colorSchemeParams.e;
            Integer num2 = (Integer) colorSchemeParams.f;
            Bundle colorBundle = new Bundle();
            if (num != null) {
                colorBundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", num.intValue());
            }
            if (num2 != null) {
                colorBundle.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR", num2.intValue());
            }
            customTabsIntent.putExtras(colorBundle);
            customTabsIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 2);
            int apiLevel = Build.VERSION.SDK_INT;
            String languageHeader = q.b_2.a();
            // Accept-Language is added only when q.b_2.a() returns non-empty text and the headers
            // bundle lacks that key, so an existing value is kept.
            if (!TextUtils.isEmpty(languageHeader)) {
                Bundle rqHeaders = customTabsIntent.hasExtra("com.android.browser.headers") ? customTabsIntent.getBundleExtra("com.android.browser.headers") : new Bundle();
                if (!rqHeaders.containsKey("Accept-Language")) {
                    rqHeaders.putString("Accept-Language", languageHeader);
                    customTabsIntent.putExtra("com.android.browser.headers", rqHeaders);
                }
            }
            ActivityOptions activityOpts = null;
            // Activity options are created only on API level 34 and above; on lower levels
            // startActivity receives a null options bundle.
            if (apiLevel >= 34) {
                activityOpts = q.a_2.a();
                q.c_2.a(activityOpts, false);
            }
            Bundle optsBundle = activityOpts != null ? activityOpts.toBundle() : null;
            customTabsIntent.setData(Uri.parse(url));
            context.startActivity(customTabsIntent, optsBundle);
        }
    }
}
