// Stands for Material's Typography under the name app.compose.screens.r2_2 (s0.r2_2).
package app.compose.screens;

public class r2_2 extends s0.r2_2 {
}
