// Stands for CameraX's camera2 compat handler argument (no member is called).
package E3;

public class q4_2 {}
