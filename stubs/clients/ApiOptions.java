// Stands for Play services' Api.ApiOptions.
package clients;

public interface ApiOptions {}
