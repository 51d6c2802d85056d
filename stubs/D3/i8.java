// Stands for ML Kit's event logger of one library.
package D3;

public class i8 {}
