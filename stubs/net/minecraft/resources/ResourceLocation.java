// Stand-in.
package net.minecraft.resources;

/**
 * Minecraft's ResourceLocation keeps namespace and path apart and rejects invalid characters; this
 * stub keeps one unchecked string.
 */
public record ResourceLocation(String location) {
	public String getPath() {
		return location.substring(location.indexOf(':') + 1);
	}
}
