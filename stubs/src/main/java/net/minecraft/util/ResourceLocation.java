// Stand-in for the game.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;
	public ResourceLocation(String domain, String path) { this.domain = domain.toLowerCase(); this.path = path; }
	@Override public String toString() { return domain + ":" + path; }
}
