// Stands for Play services' GoogleApi.Settings.
package clients;

public final class ApiSettings {}
