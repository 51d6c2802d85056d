// Stands for ML Kit's image-logger options.
package E3;

public class J4_2 {}
