// Stands for CameraX's CameraSelector (the console device has one camera).
package A;

public class t_2 {}
