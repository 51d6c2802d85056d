// Stands for Firebase encoders' AtProtobuf.ProtobufImpl under the name app.compose.ErrorLambda (another name of D3.N_2).
package app.compose;

public class ErrorLambda extends D3.N_2 { public ErrorLambda(int tag) { super(tag); } }
