/*
 * Converts SendParams to and from a flat Gson JSON object with the keys txType, asset, shielded
 * and address. Deserialization reads each key and resolves the txType name through
 * TransactionTypes.fromName. It builds SendParams only when that name resolves and returns null
 * otherwise. Serialization writes all four keys back, using an explicit JSON null for any missing
 * value.
 */
package wallet.json.adapters;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import model.SendParams;


import uniffi.walletsdk.TransactionType;

import util.TransactionTypes;

public final class AssetAdapter implements JsonDeserializer<Object>, JsonSerializer<Object> {
    @Override
    public Object deserialize(JsonElement jsonValue, Type type, JsonDeserializationContext serializationContext) {
        // asset, shielded and txType are required: an absent key gives a null element, and the
        // following getAsString or getAsBoolean then throws. address may be absent or JSON null
        // and becomes a Java null.
        JsonObject jsonObject = jsonValue.getAsJsonObject();
        String asset = jsonObject.get("asset").getAsString();
        JsonElement addressValue = jsonObject.get("address");
        String address = addressValue != null && !addressValue.isJsonNull() ? addressValue.getAsString() : null;
        boolean shielded = jsonObject.get("shielded").getAsBoolean();
        TransactionType transactionType = TransactionTypes.fromName(jsonObject.get("txType").getAsString());
        // Every field is read before this check, so an unresolved type name yields null only when
        // the other required keys are present.
        if (transactionType != null) {
            return new SendParams(transactionType, shielded, address, asset);
        }
        return null;
    }

    @Override
    public JsonObject serialize(Object obj, Type type, JsonSerializationContext serializationContext) {
        SendParams sendParams = (SendParams) obj;
        JsonObject jsonObject = new JsonObject();
        TransactionType transactionType = null;
        // The assignment inside the condition reads the field once; a null request or a null type
        // writes txType as JSON null.
        jsonObject.addProperty("txType", (sendParams == null || (transactionType = sendParams.transactionType) == null) ? null : transactionType.toString());
        jsonObject.addProperty("asset", sendParams != null ? sendParams.asset : null);
        Boolean bool = sendParams != null ? sendParams.shielded : null;
        // Shielded is added as a JSON element so a null value becomes an explicit JSON null.
        jsonObject.add("shielded", bool == null ? JsonNull.INSTANCE : new JsonPrimitive(bool));
        jsonObject.addProperty("address", sendParams != null ? sendParams.address : null);
        return jsonObject;
    }
}
