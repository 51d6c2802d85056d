// Stands for the transport library's copy of ProtobufDataEncoderContext (another name of D3.U_2).
package E3;

public class f_2 extends D3.U_2 {
    public f_2(java.io.OutputStream out, java.util.Map objectEncoders, java.util.Map valueEncoders, D3.T_2 fallback) { super(out, objectEncoders, valueEncoders, fallback); }
}
