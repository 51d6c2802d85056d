// Stands for Material's Typography under the name app.material.Typography (labelMedium is its 12 sp label style).
package app.material;

public class Typography extends app.compose.screens.r2_2 {
    public p1.J_2 labelMedium = l, labelLarge = k;
}
