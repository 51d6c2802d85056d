package wallet.json.adapters;

import json.Deserializer;
import json.JsonNullValue;
import json.JsonObject;
import json.JsonScalar;
import json.JsonValue;
import json.Serializer;

import java.lang.reflect.Type;

import model.ContractParams;

import serialization.SerializationContext;

import uniffi.walletsdk.TransactionType;

import util.TransactionTypes;

/**
 * Maps ContractParams to and from JSON; an unknown txType name yields null instead of an object.
 */
public final class ContractAdapter implements Deserializer, Serializer {
    @Override
    public Object deserialize(JsonValue jsonValue, Type type, SerializationContext serializationContext) {
        JsonObject jsonObject = jsonValue.getAsJsonObject();
        // contractId may be absent and then becomes null; shielded and txType are required.
        JsonValue contractIdValue = jsonObject.get("contractId");
        String contractId = contractIdValue != null ? contractIdValue.getAsString() : null;
        boolean shielded = jsonObject.get("shielded").getAsBoolean();
        TransactionType transactionType = TransactionTypes.fromName(jsonObject.get("txType").getAsString());
        // Callers must handle a null result when the stored type name is not recognised.
        if (transactionType != null) {
            return new ContractParams(contractId, shielded, transactionType);
        }
        return null;
    }

    @Override
    public JsonObject serialize(Object obj, Type type, SerializationContext serializationContext) {
        ContractParams contractParams = (ContractParams) obj;
        JsonObject jsonObject = new JsonObject();
        TransactionType transactionType = null;
        // The assignment inside the condition reads the type only once the params are known to be
        // non-null.
        jsonObject.addProperty("txType", (contractParams == null || (transactionType = contractParams.transactionType) == null) ? null : transactionType.toString());
        Boolean bool = contractParams != null ? contractParams.shielded : null;
        // Shielded is put directly into members so a missing value is stored as an explicit JSON
        // null.
        jsonObject.members.put("shielded", bool == null ? JsonNullValue.INSTANCE : new JsonScalar(bool));
        jsonObject.addProperty("contractId", contractParams != null ? contractParams.contractId : null);
        return jsonObject;
    }
}
