// Stands for a timing sample of a library under the name app.timing.TimestampValue: its duration.
package app.timing;

public class TimestampValue { public long duration; }
