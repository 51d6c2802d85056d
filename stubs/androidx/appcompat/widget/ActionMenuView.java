// Stands for AppCompat's ActionMenuView: B its item-click listener, w its menu-mode callback.
package androidx.appcompat.widget;

public class ActionMenuView {
    public l.m_2 B;
    public l.r0_2 w;
}
