// Stands for the text field's layout result holder (value the TextLayoutResult).
package app.textfield;

public class TextLayoutProxy {
    public app.textlayout.TextLayout value;
}
