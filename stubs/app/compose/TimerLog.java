// Stands for the log line of ML Kit's latency timer under the name app.compose.TimerLog (the caller passes nothing, so nothing is written).
package app.compose;

public final class TimerLog { public static void log() {} }
