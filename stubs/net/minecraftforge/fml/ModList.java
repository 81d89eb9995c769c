// Stand-in for Forge's ModList: scans the class files of the folder this stand-in was loaded from.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static List<ModFileScanData> scanData;

	/**
	 * Creates a new ModList per call; Forge's get() returns one shared instance.
	 */
	public static ModList get() {
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() {
		if (scanData != null)
			return scanData;
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(Path.of(ModList.class.getProtectionDomain().getCodeSource().getLocation().toURI()))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				data.scan(Files.readAllBytes(file));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return scanData = List.of(data);
	}
}
