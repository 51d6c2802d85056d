package app.activity;

import android.net.Uri;

import com.google.gson.GsonBuilder;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import nav.NavController;

import uniffi.walletsdk.HistoryTransaction;

import wallet.json.adapters.HistoryTransactionAdapter;

/** Opens one transaction's details: the route parameter is Base64 of the transaction's JSON, as LoadTransactionDetailsContinuation reads it. */
public abstract class ActivityNavigator {
    public static final void navigateToActivityItem(NavController navController, ActivityItemParams params) {
        // The adapter gives the JSON the shape its reader expects. UTF-8 bytes keep non-ASCII text
        // intact through Base64.
        String json = new GsonBuilder().registerTypeAdapter(HistoryTransaction.class, new HistoryTransactionAdapter()).create()
                .toJson(params.transaction, HistoryTransaction.class);
        // Base64 may hold '/', so the parameter is encoded for the route and decoded by the match.
        navController.navigate("activity_item/" + Uri.encode(Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8))), null);
    }
}
