/*
 * Base for popup handlers: holds a PopupWindow and leaves subclasses to map a view id to a
 * ViewEntry.
 */
package app.popup;

import app.compose.ViewEntry;

import android.view.LayoutInflater;
import android.widget.PopupWindow;

import menu.MenuCallback;

public abstract class PopupDelegate implements MenuCallback, LayoutInflater.Factory2 {
    public PopupWindow popupWindow;

    public abstract ViewEntry resolveView(int viewId);
}
