// Stands for Compose's TextLayoutState of a text field: its layout result and its coordinates.
package app.textfield;

public interface TextFieldState {
    TextLayoutProxy layoutResult();

    app.layout.LayoutCoordinates coordinates();
}
