// Stands for Play services' TelemetryData (the record the client sends).
package records;

public class TelemetryRecord {}
