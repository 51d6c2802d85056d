// Stands for Firebase encoders' Protobuf annotation under the name app.ui.S_2 (another name of D3.S_2).
package app.ui;

public interface S_2 extends D3.S_2 {}
