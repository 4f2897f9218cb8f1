// Stand-in: Compose ui-graphics' Painter (painting.Painter), as only coil's content restart lambda (app.cart.bridge.CartContentLambda) names it; neutral.
package painting

abstract class Painter
