// Stands for Firebase encoders' AtProtobuf.ProtobufImpl under the name app.compose.SessionConfigResult (another name of D3.N_2).
package app.compose;

public class SessionConfigResult extends D3.N_2 { public SessionConfigResult(int tag) { super(tag); } }
