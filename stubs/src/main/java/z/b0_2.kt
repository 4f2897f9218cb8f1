// Stand-in: Compose foundation's text layout holder type (z.b0_2) that a remembered lambda gives; neutral.
package z

interface b0_2
