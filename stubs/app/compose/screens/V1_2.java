// Stands for Compose Material's TabPosition (a tab's left and width); no layout here.
package app.compose.screens;

public final class V1_2 {
}
