// Stands for AndroidX CreationExtras under the name app.extras.CreationExtras.
package app.extras;

public interface CreationExtras extends P2.f_2 {
}
