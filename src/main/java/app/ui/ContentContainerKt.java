// A card holding content, here the send amount screen's transaction details (missing from the first commit).
package app.ui;

public final class ContentContainerKt {
    public static void ContentContainer(I0.p_2 modifier, E0.c_2 content, w0.p_2 composer, int changed) {
        // The same plain box as ContainerBox, but the content is typed as E0.c_2.
        w0.Ui.box(composer, modifier, content);
    }
}
