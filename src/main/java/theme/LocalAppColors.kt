package theme

import app.compose.screens.AppColors

/** The app's theme colors local, under the name Kotlin callers import. */
@Suppress("UNCHECKED_CAST")
val LocalAppColors = app.compose.screens.LocalAppColors.provider as w0.N0_2<AppColors>
