// Stand-in: material3's SnackbarHostState under the name u0.x8; app.input.x8 is the implementation.
package u0

interface x8 : ui.PaymentBrowserLauncher
