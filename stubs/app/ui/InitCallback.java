// Stands for AndroidX emoji2's EmojiCompat.MetadataRepoLoaderCallback (no member is called).
package app.ui;

public interface InitCallback {
}
