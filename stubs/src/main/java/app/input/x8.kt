// Stand-in: material3's SnackbarHostState (app.input.x8), the default that ServiceFactory case 0 makes.
package app.input

class x8
