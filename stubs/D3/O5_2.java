// Stands for an ML Kit log message type that the protobuf encoder writes.
package D3;

public class O5_2 {}
