// Stand-in: a library session a scoped flow runs on (session.PaymentSession); neutral.
package session

class PaymentSession
