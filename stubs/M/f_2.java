// Stands for CameraX's ShaderProvider input format.
package M;

public enum f_2 { DEFAULT, YUV }
