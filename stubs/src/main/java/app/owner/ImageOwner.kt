// Stand-in: Coil 3's request Options (coil3.request.Options) as app/imaging/BitmapDecoder names it.
package app.owner

interface ImageOwner
