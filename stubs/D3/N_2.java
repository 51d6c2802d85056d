// Stands for Firebase encoders' AtProtobuf.ProtobufImpl under its invented name: the field's tag.
package D3;

public class N_2 implements S_2 {
    public final int tag;
    public N_2(int tag) { this.tag = tag; }
}
