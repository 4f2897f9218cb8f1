// Stand-in: Compose ui-text's TextAlign (f3.k_2; 3 is Center).
package f3

class k_2(val value: Int)
