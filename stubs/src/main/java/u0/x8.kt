// Stand-in: material3's SnackbarHostState under the name u0.x8 (also androidx.compose.material3.SnackbarHostState); app.input.x8 is the implementation.
package u0

interface x8 : ui.PaymentBrowserLauncher, androidx.compose.material3.SnackbarHostState
