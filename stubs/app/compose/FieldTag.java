// Stands for Firebase encoders' Protobuf annotation under the name app.compose.FieldTag (another name of D3.S_2).
package app.compose;

public interface FieldTag extends D3.S_2 {}
