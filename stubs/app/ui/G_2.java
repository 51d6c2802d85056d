// Stands for an ML Kit log message's format value under the name app.ui.G_2.
package app.ui;

public class G_2 {}
