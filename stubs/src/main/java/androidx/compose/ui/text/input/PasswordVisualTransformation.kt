// Stand-in: Compose ui-text's PasswordVisualTransformation; the OutlinedTextField stand-in masks its field's text for it.
package androidx.compose.ui.text.input

class PasswordVisualTransformation : z2.f0_2
