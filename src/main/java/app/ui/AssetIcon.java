// The app's own asset icon composable (missing from the first commit): an image node of the icon file, described by its tag.
package app.ui;

public final class AssetIcon {
    public static void AssetIcon(Object path, float size, I0.p_2 modifier, String tag, Object a, Object b, w0.p_2 composer, int changed, int defaults) {
        // The description is the tag, a space, then the path: "ETH" and "eth.png" give "ETH
        // eth.png".
        w0.Ui.image(composer, "image", tag + " " + path, modifier);
    }
}
