// Stand-in for Compose's ui-tooling-preview (not served): the @Preview annotation that marks a
// composable for the IDE's preview pane. Nothing reads it at run time.
package androidx.compose.ui.tooling.preview

annotation class Preview(val showBackground: Boolean = false)
