package app.ui;

/** A padded box around its content; layout is not rebuilt, so the content is shown in place. */
public final class ContentContainerKt {
    public static void ContentContainer(I0.p_2 modifier, E0.c_2 content, w0.p_2 composer, int changed) {
        content.invoke(composer, changed >> 3 & 14);
    }
}
