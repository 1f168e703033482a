// Stand-in for NeoForge's sides.
package net.neoforged.api.distmarker

enum class Dist { CLIENT }
