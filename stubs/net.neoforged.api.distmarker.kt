// Stand-in for sides.
package net.neoforged.api.distmarker

enum class Dist { CLIENT }
