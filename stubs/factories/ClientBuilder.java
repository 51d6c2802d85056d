// Stands for Play services' Api.AbstractClientBuilder.
package factories;

public final class ClientBuilder {
    public ClientBuilder(int kind) {}
}
