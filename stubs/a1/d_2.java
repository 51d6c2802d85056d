// Stands for Compose's HistoricalChange: a its uptime, c its position.
package a1;

public class d_2 { public long a, c; }
