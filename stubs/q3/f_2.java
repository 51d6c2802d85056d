// Stands for Play services' LibraryVersion: c the instance, a the version of a library ("UNKNOWN": no versions are recorded here).
package q3;

public class f_2 {
    public static final f_2 c = new f_2();

    public String a(String library) { return "UNKNOWN"; }
}
