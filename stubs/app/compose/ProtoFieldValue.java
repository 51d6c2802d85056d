// Stands for Firebase encoders' AtProtobuf.ProtobufImpl under the name app.compose.ProtoFieldValue (another name of D3.N_2).
package app.compose;

public class ProtoFieldValue extends D3.N_2 { public ProtoFieldValue(int tag) { super(tag); } }
