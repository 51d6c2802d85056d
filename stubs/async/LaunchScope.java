// Stands for kotlinx.coroutines' CoroutineScope under the name async.LaunchScope.
package async;

public interface LaunchScope extends scopes.CoroutineScope {}
