/*
 * Starts the mod through the stub client start and checks that config/obdera.json controls both
 * the generated world names and the config screen. names draws 300 random names into a set, so a
 * set equal to a single value means every draw produced that value. Both tests read and write the
 * same file on disk, and each one overwrites or deletes it before starting.
 */
package net.obdera;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.client.main.Main;

class ObdeRaTest {
    Path file = Path.of("config/obdera.json");
    class_310 client = new class_310();

    Set<String> names() {
        return Stream.generate(WorldNameGenerator::getRandomName).limit(300).collect(Collectors.toSet());
    }

    @Test
    void startWritesDefaultsAndNamesFollowConfig() throws Exception {
        Files.createDirectories(file.getParent());
        // Empty content makes load fall back to defaults and write them, which the next assertion
        // reads back.
        Files.writeString(file, "");
        Main.start(client, null);
        assertTrue(Files.readString(file).contains("\"enabled\": true"));
        // No name may still hold a raw obdera. key or a leftover format marker.
        assertTrue(names().stream().noneMatch(name -> name.startsWith("obdera.") || name.contains("%")));
        // Gson's default lenient reading accepts the single-quoted keys and strings.
        Files.writeString(file, "{'customNames': ['Mine']}");
        new ObdeRaMod().onInitializeClient();
        assertTrue(names().contains("Mine"));
        Files.writeString(file, "{'enabled': false}");
        new ObdeRaMod().onInitializeClient();
        // With the mod switched off, all 300 draws give this one key.
        assertEquals(Set.of("selectWorld.newWorld"), names());
    }

    @Test
    void switchOffAndDoneSaveAndReturn() throws Exception {
        Files.deleteIfExists(file);
        class_437 parent = new class_437(null) {};
        Main.start(client, parent);
        // Child 0 is the on/off switch: one press turns enabled from true to false.
        client.currentScreen.children.get(0).method_25306();
        // Child 2 is the Done button, which must save the change and bring back the parent screen.
        client.currentScreen.children.get(2).method_25306();
        assertSame(parent, client.currentScreen);
        assertTrue(Files.readString(file).contains("\"enabled\": false"));
    }
}
