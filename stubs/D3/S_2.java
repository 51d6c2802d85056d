// Stands for Firebase encoders' Protobuf field annotation under its invented name (used as a property key).
package D3;

public interface S_2 {}
