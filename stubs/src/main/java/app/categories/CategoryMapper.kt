// Stand-in: kotlin.jvm.functions.Function1 under the humanized name app.categories.CategoryMapper (a lazy list's key function); every u6.c_2 is one.
package app.categories

interface CategoryMapper : kotlin.jvm.functions.Function1<Any?, Any?>
