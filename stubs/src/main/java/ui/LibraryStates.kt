// Stand-in: library states under ui.* names (an image crop state with its Animatable, a slider's animation step); only DeferredActionCoroutine's library bodies name them, so they are neutral.
package ui

import animation.FloatAnimationState

class ImageCropState {
    @JvmField val animation = FloatAnimationState()
}

class SliderStateAction(state: Any?, target: Any?, spec: Any?, completion: Any?, kind: Int)
