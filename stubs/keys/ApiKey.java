// Stands for Play services' Api.ClientKey.
package keys;

public final class ApiKey {
    public ApiKey(int kind) {}
}
