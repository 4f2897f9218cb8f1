// Stand-in: Compose foundation's text edit processor (v7.l_2) of a legacy text field; neutral.
package v7

class l_2 {
    constructor()

    /** a grid's column sizes and positions. */
    constructor(sizes: IntArray, positions: IntArray)
}
