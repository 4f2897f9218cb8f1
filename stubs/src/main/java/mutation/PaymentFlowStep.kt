// Stand-in: an R8-merged suspend lambda (mutation.PaymentFlowStep: a mutex's mutate with a priority); only DeferredActionCoroutine's library body 11 makes it, so it is neutral.
package mutation

class PaymentFlowStep(priority: Any?, mutex: Any?, block: Any?, completion: Any?)
