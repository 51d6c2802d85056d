// Stands for CameraX's ImageOutputConfig.validateConfig (q): the console camera takes any config.
package C;

public final class Z_2 {
    /**
     * Accepts any config; CameraX's validateConfig throws on conflicting settings.
     */
    public static void q(Object config) {}
}
