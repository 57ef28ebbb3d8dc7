/*
 * Resolves NeoForge-provided locations: the game's config directory, and a fresh temporary
 * directory holding the `.jar.packed` entries copied out of the musicplayer mod file, which fails
 * loudly when nothing was found.
 */
package info.nordelix.music_player.platform;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.neoforged.fml.ModList;
import net.neoforged.fml.loading.FMLPaths;

public final class LoaderPlatform {
    
    private LoaderPlatform() {
    }
    
    public static Path configDirectory() {
        return FMLPaths.CONFIGDIR.get();
    }
    
    // Copies the packed audio libraries from the given mod folder into a temporary directory
    public static Path modResource(String folder) {
        try {
            final var destination = Files.createTempDirectory("musicplayer-bundled-");
            // Registering the directory before its files matters, because deleteOnExit removes
            // paths in reverse order, so the files go first and the directory is empty when its
            // turn comes.
            destination.toFile().deleteOnExit();
            final var contents = ModList.get().getModFileById("musicplayer").getFile().getContents();
            contents.visitContent(folder + "/", (path, resource) -> {
                if (!path.endsWith(".jar.packed")) {
                    return;
                }
                // Only the file name is kept, so two entries with the same name make Files.copy
                // throw FileAlreadyExistsException.
                final var output = destination.resolve(Path.of(path).getFileName().toString());
                try (final var input = resource.open()) {
                    Files.copy(input, output);
                    output.toFile().deleteOnExit();
                } catch (IOException e) {
                    // The visitor lambda cannot throw checked exceptions, so failures escape
                    // unchecked.
                    throw new UncheckedIOException("Cannot read bundled audio library " + path, e);
                }
            });
            // The listing stream is closed to release its directory handle.
            try (final var libraries = Files.list(destination)) {
                if (libraries.findAny().isEmpty()) {
                    throw new IllegalStateException("No bundled audio libraries in " + folder);
                }
            }
            return destination;
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot extract loader resources", e);
        }
    }
}
