// Stand-in: navigation's view model class (o4.b_2) that ServiceFactory's default case registers a factory for; neutral.
package o4

class b_2
