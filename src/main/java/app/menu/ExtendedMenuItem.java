/*
 * Widens the platform MenuItem with setters for content description, tooltip text and a
 * SendViewModel, each returning the extended type so calls can chain. It also redeclares four
 * platform setters that keep the plain MenuItem return type.
 */
package app.menu;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;

import viewmodel.SendViewModel;

public interface ExtendedMenuItem extends MenuItem {

    ExtendedMenuItem setContentDescription(CharSequence contentDescription);

    ExtendedMenuItem setTooltipText(CharSequence tooltipText);

    ExtendedMenuItem setNavController(SendViewModel provider);

    @Override
    MenuItem setAlphabeticShortcut(char alphaChar, int alphaModifiers);

    @Override
    MenuItem setIconTintList(ColorStateList colorStateList);

    @Override
    MenuItem setIconTintMode(PorterDuff.Mode mode);

    @Override
    MenuItem setNumericShortcut(char numericChar, int numericModifiers);
}
