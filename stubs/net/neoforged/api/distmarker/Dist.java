// Stand-in for NeoForge 21.1: the sides of the game.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
