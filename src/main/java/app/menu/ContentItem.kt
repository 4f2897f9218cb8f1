package app.menu

/**
 * The menu's one-shot events (also FoodListEvent and MessageEvent): AddedText (the "action"
 * event, which closes the sheet) and FailedText, each carrying the snackbar's text.
 */
interface ContentItem

typealias MessageEvent = ContentItem
typealias ActionMessageEvent = AddedText
typealias TextMessageEvent = FailedText

object FoodListEvent {
    @JvmStatic fun AddedText(text: String) = app.menu.AddedText(text)
    @JvmStatic fun CartFailedText(text: String) = FailedText(text)
}
