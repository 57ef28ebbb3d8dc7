/*
 * Implements the dependency manager's path lookup on Fabric Loader by resolving a folder name to a
 * Path inside the named mod's container.
 */
package info.nordelix.music_player.impl;

import info.nordelix.music_player.dependency.DependencyManager;

import java.io.IOException;
import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;

public class FabricPathLocator implements DependencyManager.PathLocator {

	@Override
	public Path locate(String modid, String folder) throws IOException, IllegalStateException {
		// A missing mod or a missing folder both raise an IllegalStateException with no message,
		// so callers cannot tell them apart.
		final ModContainer modcontainer = FabricLoader.getInstance().getModContainer(modid).orElseThrow(IllegalStateException::new);
		return modcontainer.findPath(folder).orElseThrow(IllegalStateException::new);
	}

}
