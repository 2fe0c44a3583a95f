// Stand-in for the game: binding reads the image from assets/DOMAIN/PATH or fails.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.net.URL;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation location) {
		URL url = TextureManager.class.getResource("/assets/" + location.domain + "/" + location.path);
		try {
			// Throws here; the game binds a missing-texture image instead.
			if (url == null || javax.imageio.ImageIO.read(url) == null) throw new IOException("no image");
		} catch (IOException e) {
			throw new IllegalStateException("cannot load texture " + location + ": " + e.getMessage());
		}
	}
}
