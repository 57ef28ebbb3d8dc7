package info.nordelix.music_player.dependency;

import java.io.IOException;
import java.nio.file.Path;

public class DependencyManager {

	// Finds a folder inside a loaded mod
	public interface PathLocator {
		Path locate(String modid, String folder) throws IOException, IllegalStateException;
	}

}
