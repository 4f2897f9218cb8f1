// Stand-in: Compose ui-text's DeleteSurroundingTextCommand under the name editing.DeleteAroundCursor; the stand-in's text fields are EditTexts, so it is neutral.
package editing

class DeleteAroundCursor(lengthBefore: Int, lengthAfter: Int)
