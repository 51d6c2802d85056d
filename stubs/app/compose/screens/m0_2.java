// Stands for Material's buttons under the name app.compose.screens.m0_2 (s0.m0_2).
package app.compose.screens;

public final class m0_2 extends s0.m0_2 {
}
