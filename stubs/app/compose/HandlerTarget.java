// Stands for Firebase encoders' Protobuf annotation under the name app.compose.HandlerTarget (another name of D3.S_2).
package app.compose;

public interface HandlerTarget extends D3.S_2 {}
