// Stand-in: Coil 3's request Options (coil3.request.Options) under the humanized name; m5.n_2 is it, and it is app.owner.ImageOwner.
package imagerequest

open class RequestOptions : app.owner.ImageOwner
