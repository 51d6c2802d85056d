// Stands for an ML Kit log message with a format field (a) under the name app.ui.a8.
package app.ui;

public class a8 { public G_2 a; }
