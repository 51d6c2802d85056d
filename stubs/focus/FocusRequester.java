// Stands for Compose's FocusRequester under the name focus.FocusRequester.
package focus;

public class FocusRequester {
}
