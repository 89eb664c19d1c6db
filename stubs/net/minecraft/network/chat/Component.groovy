// Stand-in for Minecraft.
package net.minecraft.network.chat

class Component {
	static Component translatable(key) { new Component() }
}
