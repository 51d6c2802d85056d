// Stands for ML Kit's common defaults holder type.
package O2;

public class f_2 {}
