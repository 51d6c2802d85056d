// Stands for AppCompat's ActionMenuView.OnMenuItemClickListener (no member is called).
package l;

public interface m_2 {}
