/*
 * Converts HistoryTransaction to and from a JSON object whose unsigned 64-bit numbers travel as
 * decimal strings and whose enums travel by name. Deserialization pulls out each key, parses block
 * and timestamp with UnsignedParser.parseULong, narrows tokenDecimals to a byte and passes
 * everything to the HistoryTransaction constructor. Serialization reverses this with
 * Long.toUnsignedString and an unsigned byte widening, so values past the signed range survive a
 * round trip. Unlike the request adapters, an unrecognised transaction type never makes the result
 * null.
 */
package wallet.json.adapters;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonObject;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;


import uniffi.walletsdk.HistoryTransaction;
import uniffi.walletsdk.TransactionStatus;
import uniffi.walletsdk.TransactionType;

import util.TransactionTypes;
import util.UnsignedParser;

public final class HistoryTransactionAdapter implements JsonDeserializer<Object>, JsonSerializer<Object> {
    @Override
    public Object deserialize(JsonElement jsonValue, Type type, JsonDeserializationContext serializationContext) {
        JsonObject jsonObject = jsonValue.getAsJsonObject();
        // An unresolved name falls back to TransactionType.UNKNOWN rather than aborting, so
        // entries of an unrecognised kind still deserialize.
        TransactionType transactionType = TransactionTypes.fromName(jsonObject.get("transactionType").getAsString());
        if (transactionType == null) {
            transactionType = TransactionType.UNKNOWN;
        }
        String transactionBlockText = jsonObject.get("transactionBlock").getAsString();
        // Block and timestamp are kept as strings in JSON so values above Long.MAX_VALUE fit; the
        // long holds the same 64 bits, which serialize prints back with Long.toUnsignedString.
        long transactionBlock = UnsignedParser.parseULong(transactionBlockText);
        String amount = jsonObject.get("amount").getAsString();
        String tokenSymbol = jsonObject.get("tokenSymbol").getAsString();
        // The cast keeps only the low eight bits: 200 becomes byte -56 here, and serialize's & 255
        // turns it back into 200. A value of 256 would wrap to 0.
        byte tokenDecimals = (byte) jsonObject.get("tokenDecimals").getAsInt();
        String tokenAddress = jsonObject.get("tokenAddress").getAsString();
        String statusText = jsonObject.get("status").getAsString();
        // status has no fallback, so its text must match a TransactionStatus name exactly.
        TransactionStatus status = TransactionStatus.valueOf(statusText);
        JsonElement senderValue = jsonObject.get("sender");
        String sender = senderValue != null && !senderValue.isJsonNull() ? senderValue.getAsString() : null;
        JsonElement receiverValue = jsonObject.get("receiver");
        String receiver = receiverValue != null && !receiverValue.isJsonNull() ? receiverValue.getAsString() : null;
        JsonElement memoValue = jsonObject.get("memo");
        String memo = memoValue != null && !memoValue.isJsonNull() ? memoValue.getAsString() : null;
        JsonElement explorerUrlValue = jsonObject.get("explorerUrl");
        String explorerUrl = explorerUrlValue != null && !explorerUrlValue.isJsonNull() ? explorerUrlValue.getAsString() : null;
        long timestamp = UnsignedParser.parseULong(jsonObject.get("timestamp").getAsString());
        // the trailing null fills the constructor's synthetic marker parameter
        return new HistoryTransaction(transactionType, transactionBlock, amount, tokenSymbol, tokenDecimals, tokenAddress, status, sender, receiver, memo, explorerUrl, timestamp, null);
    }

    @Override
    public JsonObject serialize(Object obj, Type type, JsonSerializationContext serializationContext) {
        HistoryTransaction historyTransaction = (HistoryTransaction) obj;
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("transactionType", historyTransaction.getTransactionType().toString());
        jsonObject.addProperty("transactionBlock", Long.toUnsignedString(historyTransaction.getTransactionBlock_s_VKNKU()));
        jsonObject.addProperty("amount", historyTransaction.getAmount());
        jsonObject.addProperty("tokenSymbol", historyTransaction.getTokenSymbol());
        jsonObject.addProperty("tokenDecimals", Integer.valueOf(historyTransaction.getTokenDecimals_w2LRezQ() & 255));
        jsonObject.addProperty("tokenAddress", historyTransaction.getTokenAddress());
        jsonObject.addProperty("status", historyTransaction.getStatus().toString());
        jsonObject.addProperty("sender", historyTransaction.getSender());
        jsonObject.addProperty("receiver", historyTransaction.getReceiver());
        // memo and explorerUrl are left out when null, while sender and receiver are written as
        // JSON null. Deserialize treats absence and JSON null alike, so both forms read back as
        // null.
        String memo = historyTransaction.getMemo();
        if (memo != null) {
            jsonObject.addProperty("memo", memo);
        }
        String explorerUrl = historyTransaction.getExplorerUrl();
        if (explorerUrl != null) {
            jsonObject.addProperty("explorerUrl", explorerUrl);
        }
        jsonObject.addProperty("timestamp", Long.toUnsignedString(historyTransaction.getTimestamp_s_VKNKU()));
        return jsonObject;
    }
}
