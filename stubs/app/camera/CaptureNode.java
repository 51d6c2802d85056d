// AndroidX NavDeepLinkRequest built from an intent (its data, action and type); nothing here matches it (NavGraph.matchRequest).
package app.camera;

public final class CaptureNode {
    public final android.content.Intent intent;

    public CaptureNode(android.content.Intent intent) {
        this.intent = intent;
    }
}
