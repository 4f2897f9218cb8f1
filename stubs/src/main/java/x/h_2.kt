// Stand-in: Compose foundation's lazy list content (LazyListIntervalContent x.h_2, made from the LazyColumn content); neutral.
package x

class h_2(content: u6.c_2)
