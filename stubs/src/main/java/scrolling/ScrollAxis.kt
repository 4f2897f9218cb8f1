// Stand-in: Compose foundation's Orientation under the name scrolling.ScrollAxis; neutral.
package scrolling

enum class ScrollAxis { Vertical, Horizontal }
