// Stands for Compose's FontFamily.Resolver (the platform's default fonts).
package u1;

public final class n_2 {
}
