// Stand-in: Compose ui's ContentScale (scaling.ContentScale), as only coil's content restart lambda (app.cart.bridge.CartContentLambda) names it; neutral.
package scaling

interface ContentScale
