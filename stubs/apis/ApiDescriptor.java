// Stands for Play services' Api (name, client key, client builder).
package apis;

public final class ApiDescriptor {
    public ApiDescriptor(String name, keys.ApiKey key, factories.ClientBuilder builder) {}
}
