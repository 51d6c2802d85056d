// Stands for CameraX Camera2ImplConfig.Builder (no member is called).
package A;

public class A_2 {}
