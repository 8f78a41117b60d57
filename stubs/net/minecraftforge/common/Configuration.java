package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Stand-in for Forge's Configuration: a plain text file of "category.key=value" lines. */
public class Configuration {

	private final File file;
	private final Map<String, String> values = new TreeMap<String, String>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			for (String line : Files.readAllLines(file.toPath())) {
				int equals = line.indexOf('=');
				if (equals > 0) {
					values.put(line.substring(0, equals), line.substring(equals + 1));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The file's value where it has the key, else the default, which is kept from then on. */
	public Property get(String category, String key, int defaultValue) {
		String name = category + "." + key;
		values.putIfAbsent(name, Integer.toString(defaultValue));
		return new Property(values.get(name));
	}

	public void save() {
		List<String> lines = new ArrayList<String>();
		for (Map.Entry<String, String> value : values.entrySet()) {
			lines.add(value.getKey() + "=" + value.getValue());
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), lines);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
