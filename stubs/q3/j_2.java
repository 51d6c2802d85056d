// Stands for Play services' TelemetryData (a parcelable).
package q3;

public abstract class j_2 implements android.os.Parcelable {}
