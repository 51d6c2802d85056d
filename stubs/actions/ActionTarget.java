// Stands for a thing with one action (FocusRequester.requestFocus, SoftwareKeyboardController.hide) under the name actions.ActionTarget.
package actions;

public interface ActionTarget {
    void perform();
}
