// Stands for Material's PullToRefreshState.
package app.material;

public class RefreshState {
}
