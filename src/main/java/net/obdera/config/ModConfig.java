/*
 * Keeps one shared settings object that is stored as pretty-printed JSON in config/obdera.json.
 * load must run before getInstance, which returns null until then. load reads the file when it
 * exists and uses defaults when the file is absent or parses to null, then writes the result
 * straight back. Read and write failures are rethrown as UncheckedIOException.
 */
package net.obdera.config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class ModConfig {
    private static final Path FILE = Path.of("config", "obdera.json");
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private static ModConfig instance;

    private boolean enabled = true;
    /**
     * Gson builds objects through the implicit no-arg constructor, so field initializers act as
     * defaults for keys missing from the JSON; for example {'enabled': false} leaves this list
     * empty.
     */
    private List<String> customNames = List.of();

    public static void load() {
        try {
            // An empty file makes Gson return null rather than throw, so it falls through to the
            // defaults below.
            instance = Files.exists(FILE) ? GSON.fromJson(Files.readString(FILE), ModConfig.class) : null;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (instance == null) instance = new ModConfig();
        // Saving right after reading also rewrites a partial file with every field filled in.
        instance.save();
    }

    public static ModConfig getInstance() {
        return instance;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public List<String> getCustomNames() {
        return customNames;
    }

    public void save() {
        try {
            // Creating the config folder first lets the first save succeed on a fresh install.
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, GSON.toJson(this));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
