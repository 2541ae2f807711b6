/** Stand-in for the portal's part CATSetting. */
package com.lanvebex.catjsystem;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import com.lanvebex.catjsystem.catjsyenv.CATEnvironment;

public class CATSetting {

	private final Path _folder;
	private final Map<String, Properties> _repos = new HashMap<>();

	public CATSetting(CATEnvironment env, boolean create) {
		_folder = Path.of(env.getValue("CATUserSettingPath"));
	}

	private Properties repo(String repo) throws IOException {
		Properties properties = _repos.get(repo);
		if (properties == null) {
			properties = new Properties();
			Path file = _folder.resolve(repo + ".properties");
			if (Files.exists(file)) {
				try (Reader reader = Files.newBufferedReader(file)) {
					properties.load(reader);
				}
			}
			_repos.put(repo, properties);
		}
		return properties;
	}

	public String getString(String repo, String key, String defaultValue) throws IOException {
		return repo(repo).getProperty(key, defaultValue);
	}

	public void setString(String repo, String key, String value, int lock) throws IOException {
		repo(repo).setProperty(key, value);
	}

	public void saveRepo(String repo) throws IOException {
		Files.createDirectories(_folder);
		try (Writer writer = Files.newBufferedWriter(_folder.resolve(repo + ".properties"))) {
			repo(repo).store(writer, null);
		}
	}
}
