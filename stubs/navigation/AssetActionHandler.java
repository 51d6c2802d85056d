// A Kotlin function reference under its invented name; its callers call no member of it.
package navigation;

public interface AssetActionHandler {
}
