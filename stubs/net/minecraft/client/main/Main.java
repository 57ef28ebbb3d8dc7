// Stand-in for Minecraft's start, run in the game directory run/: it prints what the mod finds for
// the folder given
package net.minecraft.client.main;

import info.nordelix.music_player.impl.FabricPathLocator;
import info.nordelix.music_player.platform.LoaderPlatform;

import java.nio.file.Files;
import java.nio.file.Path;

public class Main {

	public static void main(String[] args) throws Exception {
		System.out.println(new FabricPathLocator().locate("musicplayer", args[0]));
		final Path bundled = LoaderPlatform.modResource(args[0]);
		System.out.println(bundled);
		try (final var files = Files.list(bundled)) {
			files.forEach(file -> System.out.println(file.getFileName()));
		}
		System.out.println(LoaderPlatform.configDirectory());
	}

}
