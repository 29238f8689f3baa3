// Stand-in for the mod loader's class.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFile> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Entries come only from this call, not from the loader's mod scan.
	 */
	void add(String modId, ModFileScanData scanResult) {
		files.put(modId, new ModFile(scanResult));
	}

	public ModFile getModFileById(String modId) {
		return files.get(modId);
	}

	/** A mod's file, which here is also its file info. */
	public static class ModFile {
		private final ModFileScanData scanResult;

		ModFile(ModFileScanData scanResult) {
			this.scanResult = scanResult;
		}

		public ModFile getFile() {
			return this;
		}

		public ModFileScanData getScanResult() {
			return scanResult;
		}
	}
}
