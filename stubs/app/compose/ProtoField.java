// Stands for Firebase encoders' Protobuf annotation under the name app.compose.ProtoField (another name of D3.S_2).
package app.compose;

public interface ProtoField extends D3.S_2 {}
