/*
 * Converts a TransactionRequest, together with its TransactionFee, to and from one flat JSON
 * object. Deserialization reads the request fields and the fee fields side by side. It builds a
 * TransactionFee from the fee keys plus the shared shielded flag and decimals, then wraps it in a
 * TransactionRequest only when txType resolves through TransactionTypes.fromName; otherwise it
 * returns null. Serialization writes the request fields, then copies the fee's fields up to
 * top-level keys, which is the shape deserialization expects.
 */
package wallet.json.adapters;

import app.wallet3.TransactionFee;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.math.BigInteger;

import model.TransactionRequest;


import uniffi.walletsdk.TransactionType;

import util.TransactionTypes;

public final class TransferAdapter implements JsonDeserializer<Object>, JsonSerializer<Object> {
    @Override
    public Object deserialize(JsonElement jsonValue, Type type, JsonDeserializationContext serializationContext) {
        JsonObject jsonObject = jsonValue.getAsJsonObject();
        JsonElement addressValue = jsonObject.get("address");
        TransactionRequest transactionRequest = null;
        // The optional keys (address, contractId, memo, totalAmount, fiatPrice, transactionFee,
        // contractAddress, shieldedCommission) accept absence or JSON null as a Java null. amount,
        // shielded, amountText, decimals and txType must be present and non-null or their getAs
        // call throws.
        String address = addressValue != null && !addressValue.isJsonNull() ? addressValue.getAsString() : null;
        JsonElement contractIdValue = jsonObject.get("contractId");
        String contractId = contractIdValue != null && !contractIdValue.isJsonNull() ? contractIdValue.getAsString() : null;
        // amount is read as a BigInteger, so an integer wider than a long is kept exactly;
        // serialize writes it back as a JSON number.
        BigInteger amount = jsonObject.get("amount").getAsBigInteger();
        boolean shielded = jsonObject.get("shielded").getAsBoolean();
        JsonElement memoValue = jsonObject.get("memo");
        String memo = memoValue != null && !memoValue.isJsonNull() ? memoValue.getAsString() : null;
        String amountText = jsonObject.get("amountText").getAsString();
        JsonElement totalAmountValue = jsonObject.get("totalAmount");
        String totalAmount = totalAmountValue != null && !totalAmountValue.isJsonNull() ? totalAmountValue.getAsString() : null;
        JsonElement fiatPriceValue = jsonObject.get("fiatPrice");
        // fiatPrice is boxed so that an absent price stays null instead of turning into 0.0.
        Double fiatPrice = fiatPriceValue != null && !fiatPriceValue.isJsonNull() ? Double.valueOf(fiatPriceValue.getAsDouble()) : null;
        JsonElement transactionFeeValue = jsonObject.get("transactionFee");
        String transactionFeeText = transactionFeeValue != null && !transactionFeeValue.isJsonNull() ? transactionFeeValue.getAsString() : null;
        JsonElement contractAddressValue = jsonObject.get("contractAddress");
        String contractAddress = contractAddressValue != null && !contractAddressValue.isJsonNull() ? contractAddressValue.getAsString() : null;
        JsonElement shieldedCommissionValue = jsonObject.get("shieldedCommission");
        String shieldedCommission = shieldedCommissionValue != null && !shieldedCommissionValue.isJsonNull() ? shieldedCommissionValue.getAsString() : null;
        int decimals = jsonObject.get("decimals").getAsInt();
        TransactionType transactionType = TransactionTypes.fromName(jsonObject.get("txType").getAsString());
        if (transactionType != null) {
            // The same shielded flag feeds both the fee and the request. decimals goes only into
            // the fee, which is where serialize reads it back from.
            TransactionFee transactionFee = new TransactionFee(shieldedCommission, transactionFeeText, contractAddress, shielded, decimals);
            transactionRequest = new TransactionRequest(contractId, shielded, transactionType, transactionFee, address, amount, amountText, fiatPrice, totalAmount, memo);
        }
        return transactionRequest;
    }

    @Override
    public JsonObject serialize(Object obj, Type type, JsonSerializationContext serializationContext) {
        TransactionRequest transactionRequest = (TransactionRequest) obj;
        JsonObject jsonObject = new JsonObject();
        TransactionType transactionType = null;
        // A null request turns every key, including the fee-derived ones below, into an explicit
        // JSON null.
        jsonObject.addProperty("txType", (transactionRequest == null || (transactionType = transactionRequest.transactionType) == null) ? null : transactionType.toString());
        jsonObject.addProperty("amount", transactionRequest != null ? transactionRequest.amount : null);
        Boolean bool = transactionRequest != null ? transactionRequest.shielded : null;
        // Shielded is added as a JSON element so a null value becomes an explicit JSON null.
        jsonObject.add("shielded", bool == null ? JsonNull.INSTANCE : new JsonPrimitive(bool));
        jsonObject.addProperty("memo", transactionRequest != null ? transactionRequest.memo : null);
        jsonObject.addProperty("amountText", transactionRequest != null ? transactionRequest.amountText : null);
        jsonObject.addProperty("totalAmount", transactionRequest != null ? transactionRequest.totalAmount : null);
        jsonObject.addProperty("fiatPrice", transactionRequest != null ? transactionRequest.fiatPrice : null);
        jsonObject.addProperty("contractId", transactionRequest != null ? transactionRequest.contractId : null);
        jsonObject.addProperty("address", transactionRequest != null ? transactionRequest.address : null);
        // The fee fields are flattened into the top-level object under the same keys deserialize
        // reads, so transactionFee here is the fee's text field, not a nested object. A non-null
        // request must carry a non-null fee.
        jsonObject.addProperty("transactionFee", transactionRequest != null ? transactionRequest.fee.transactionFee : null);
        jsonObject.addProperty("shieldedCommission", transactionRequest != null ? transactionRequest.fee.shieldedCommission : null);
        jsonObject.addProperty("contractAddress", transactionRequest != null ? transactionRequest.fee.contractAddress : null);
        // decimals is boxed so the null branch can share addProperty(String, Number); a present
        // value is written as a JSON integer, which getAsInt reads back on deserialization.
        jsonObject.addProperty("decimals", transactionRequest != null ? Integer.valueOf(transactionRequest.fee.decimals) : null);
        return jsonObject;
    }
}
