// Stands for Material's Typography under the name app.compose.screens.TypographySet (labelStyle is its label style).
package app.compose.screens;

public class TypographySet extends app.material.Typography {
    public p1.J_2 labelStyle = l;
}
