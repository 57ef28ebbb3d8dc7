/*
 * Checks the mod's path helpers from the working directory run/: FabricPathLocator maps a mod id
 * and folder to a path, LoaderPlatform.modResource yields a folder with exact file names, and
 * LoaderPlatform.configDirectory gives an absolute config path.
 */
package info.nordelix.music_player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import info.nordelix.music_player.impl.FabricPathLocator;
import info.nordelix.music_player.platform.LoaderPlatform;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;

// Runs in run/, whose mods/musicplayer is the mod
public class MusicPlayerTest {

	@Test
	public void locateFindsAFolderOfTheMod() throws Exception {
		final FabricPathLocator locator = new FabricPathLocator();
		assertEquals(Path.of("mods/musicplayer/libs"), locator.locate("musicplayer", "libs"));
		// A missing folder and a missing mod must both fail with IllegalStateException.
		assertThrows(IllegalStateException.class, () -> locator.locate("musicplayer", "missing"));
		assertThrows(IllegalStateException.class, () -> locator.locate("missing", "libs"));
	}

	@Test
	public void modResourceCopiesThePackedLibrariesOnly() throws Exception {
		try (final var files = Files.list(LoaderPlatform.modResource("libs"))) {
			// Sorted because Files.list gives no fixed order.
			assertEquals(List.of("decoder.jar.packed", "vorbis.jar.packed"), files.map(file -> file.getFileName().toString()).sorted().toList());
		}
		assertThrows(IllegalStateException.class, () -> LoaderPlatform.modResource("missing"));
	}

	@Test
	public void configDirectoryIsTheGameDirectorysConfig() {
		assertEquals(Path.of("config").toAbsolutePath(), LoaderPlatform.configDirectory());
	}

}
