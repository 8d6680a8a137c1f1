// Stand-in for Minecraft's ResourceLocation: a name, namespace:path.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/** Without a colon the namespace is minecraft. */
	public ResourceLocation(String name) {
		// Nothing is checked here, while the game's rejects invalid characters.
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
