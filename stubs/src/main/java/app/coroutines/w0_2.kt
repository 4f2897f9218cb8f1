// Stand-in: Compose foundation's KeyboardOptions (app.coroutines.w0_2: capitalization, keyboardType, default mask).
package app.coroutines

class w0_2(val capitalization: Int, val keyboardType: Int, mask: Int)
