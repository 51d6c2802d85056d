// Stands for Play services' SafeParcelWriter under its invented name: f begins, g finishes, b writes a string field.
package E3;

import android.os.Parcel;
import app.compose.ParcelWriter;

public final class e4_2 {
    public static int f(Parcel parcel, int id) { return ParcelWriter.beginObject(parcel, id); }
    public static void g(Parcel parcel, int start) { ParcelWriter.finishObject(parcel, start); }
    public static void b(Parcel parcel, int id, String value) {
        if (value == null) return;
        int start = f(parcel, id);
        parcel.writeString(value);
        g(parcel, start);
    }
}
