// Stand-in for NeoForge's mod list: a mod file is the folder mods/<modid> of the game directory
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BiConsumer;

public final class ModList {

    public static ModList get() {
        return new ModList();
    }

    public ModFileInfo getModFileById(String modid) {
        return new ModFileInfo(new ModFile(new ModFileContents(Path.of("mods", modid))));
    }

    public record ModFileInfo(ModFile getFile) {
    }

    public record ModFile(ModFileContents getContents) {
    }

    public record ModFileContents(Path root) {

        // Visits each file under the folder, subfolders included, with its path from the mod's folder
        public void visitContent(String folder, BiConsumer<String, Resource> visitor) throws IOException {
            try (final var files = Files.walk(root)) {
                files.filter(Files::isRegularFile).forEach(file -> {
                    final var path = root.relativize(file).toString();
                    if (path.startsWith(folder)) {
                        visitor.accept(path, () -> Files.newInputStream(file));
                    }
                });
            }
        }
    }

    public interface Resource {
        InputStream open() throws IOException;
    }
}
