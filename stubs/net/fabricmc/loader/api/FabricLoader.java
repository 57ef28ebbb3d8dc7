// Stand-in for Fabric Loader: a mod is the folder mods/<modid> of the game directory
package net.fabricmc.loader.api;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;

public class FabricLoader {

	public static FabricLoader getInstance() {
		return new FabricLoader();
	}

	public Optional<ModContainer> getModContainer(String modid) {
		final Path root = Path.of("mods", modid);
		return Files.isDirectory(root) ? Optional.of(new ModContainer(root)) : Optional.empty();
	}

}
