// Stands for AndroidX emoji2's EmojiCompat.MetadataRepoLoader: load(callback) is named initialize here.
package app.emoji;

public interface ComponentInitializer {
    void initialize(app.ui.InitCallback component);
}
