// Stands for Play services' AbstractSafeParcelable under its invented name.
package r3;

public abstract class a_2 extends parcelables.BaseParcelable {}
