// Stands for Firebase encoders' AtProtobuf.ProtobufImpl under the name app.ui.N_2 (another name of D3.N_2).
package app.ui;

public class N_2 extends D3.N_2 { public N_2(int tag) { super(tag); } }
