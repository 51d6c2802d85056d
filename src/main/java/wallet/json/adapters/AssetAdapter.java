package wallet.json.adapters;

import json.Deserializer;
import json.JsonNullValue;
import json.JsonObject;
import json.JsonScalar;
import json.JsonValue;
import json.Serializer;

import java.lang.reflect.Type;

import model.SendParams;

import serialization.SerializationContext;

import uniffi.walletsdk.TransactionType;

import util.TransactionTypes;

/**
 * Maps SendParams to and from JSON; an unknown txType name yields null instead of an object.
 */
public final class AssetAdapter implements Deserializer, Serializer {
    @Override
    public Object deserialize(JsonValue jsonValue, Type type, SerializationContext serializationContext) {
        JsonObject jsonObject = jsonValue.getAsJsonObject();
        // Asset, shielded and txType are required; address may be absent and becomes null.
        String asset = jsonObject.get("asset").getAsString();
        JsonValue addressValue = jsonObject.get("address");
        String address = addressValue != null ? addressValue.getAsString() : null;
        boolean shielded = jsonObject.get("shielded").getAsBoolean();
        TransactionType transactionType = TransactionTypes.fromName(jsonObject.get("txType").getAsString());
        // Callers must handle a null result when the stored type name is not recognised.
        if (transactionType != null) {
            return new SendParams(transactionType, shielded, address, asset);
        }
        return null;
    }

    @Override
    public JsonObject serialize(Object obj, Type type, SerializationContext serializationContext) {
        SendParams sendParams = (SendParams) obj;
        JsonObject jsonObject = new JsonObject();
        TransactionType transactionType = null;
        // The assignment inside the condition reads the type only after the params are known to be
        // non-null.
        jsonObject.addProperty("txType", (sendParams == null || (transactionType = sendParams.transactionType) == null) ? null : transactionType.toString());
        jsonObject.addProperty("asset", sendParams != null ? sendParams.asset : null);
        Boolean bool = sendParams != null ? sendParams.shielded : null;
        // Shielded is stored directly in members so a null value becomes an explicit JSON null.
        jsonObject.members.put("shielded", bool == null ? JsonNullValue.INSTANCE : new JsonScalar(bool));
        jsonObject.addProperty("address", sendParams != null ? sendParams.address : null);
        return jsonObject;
    }
}
