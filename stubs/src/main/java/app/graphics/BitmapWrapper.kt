// Stand-in: Coil 3's BitmapImage (Bitmap.asImage()) under the humanized name app.graphics.BitmapWrapper.
package app.graphics

import android.graphics.Bitmap

class BitmapWrapper(@JvmField val bitmap: Bitmap) : imageloader.Image
