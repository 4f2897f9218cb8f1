// Stand-in: Compose foundation's lazy grid content (LazyGridIntervalContent y.g_2, made from the grid content); neutral.
package y

class g_2(content: u6.c_2)
