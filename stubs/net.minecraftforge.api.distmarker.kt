// Stand-in for sides.
package net.minecraftforge.api.distmarker

enum class Dist { CLIENT }
