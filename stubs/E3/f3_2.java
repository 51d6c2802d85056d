// Stands for ML Kit's logged image sources.
package E3;

public enum f3_2 { ANDROID_MEDIA_IMAGE }
