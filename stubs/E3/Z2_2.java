// Stands for ML Kit's logged image formats.
package E3;

public enum Z2_2 { UNKNOWN_FORMAT, NV16, NV21, YV12, YUV_420_888, BITMAP }
