// Stands for Play services' merged parcel creator under its invented name.
package D3;

public class a_2 extends creators.MultiParcelCreator {
    public a_2(int kind) { super(kind); }
}
