// Stand-in: a library dialog state with its Animatable (dialogs.DialogState); only DeferredActionCoroutine's library body 17 names it, so it is neutral.
package dialogs

class DialogState {
    @JvmField val animatable: Any? = null
}
