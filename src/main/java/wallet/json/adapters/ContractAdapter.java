/*
 * Maps ContractParams to and from a Gson JSON object holding txType, shielded and contractId.
 * Reading resolves the txType name with TransactionTypes.fromName and returns ContractParams only
 * if it resolves, else null. Writing always emits every key, with JSON null standing in for any
 * null part, including when the whole object is null.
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

import model.ContractParams;


import uniffi.walletsdk.TransactionType;

import util.TransactionTypes;

public final class ContractAdapter implements JsonDeserializer<Object>, JsonSerializer<Object> {
    @Override
    public Object deserialize(JsonElement jsonValue, Type type, JsonDeserializationContext serializationContext) {
        // contractId is optional, and both absence and JSON null give a Java null; shielded and
        // txType must be present and non-null or the getAs call throws.
        JsonObject jsonObject = jsonValue.getAsJsonObject();
        JsonElement contractIdValue = jsonObject.get("contractId");
        String contractId = contractIdValue != null && !contractIdValue.isJsonNull() ? contractIdValue.getAsString() : null;
        boolean shielded = jsonObject.get("shielded").getAsBoolean();
        TransactionType transactionType = TransactionTypes.fromName(jsonObject.get("txType").getAsString());
        if (transactionType != null) {
            return new ContractParams(contractId, shielded, transactionType);
        }
        return null;
    }

    @Override
    public JsonObject serialize(Object obj, Type type, JsonSerializationContext serializationContext) {
        ContractParams contractParams = (ContractParams) obj;
        JsonObject jsonObject = new JsonObject();
        TransactionType transactionType = null;
        // transactionType is captured inside the condition and dereferenced only when it is
        // non-null, so a null object or a null type both give a JSON null txType.
        jsonObject.addProperty("txType", (contractParams == null || (transactionType = contractParams.transactionType) == null) ? null : transactionType.toString());
        Boolean bool = contractParams != null ? contractParams.shielded : null;
        // Shielded is added as a JSON element so a missing value is stored as an explicit JSON
        // null.
        jsonObject.add("shielded", bool == null ? JsonNull.INSTANCE : new JsonPrimitive(bool));
        jsonObject.addProperty("contractId", contractParams != null ? contractParams.contractId : null);
        return jsonObject;
    }
}
