// Stand-in for Minecraft's client start: the example.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Map;

import com.google.gson.Gson;
import net.minecraft.class_1074;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_437;

import net.obdera.ObdeRaMod;
import net.obdera.compat.ModMenuCompat;

public class Main {
    public static void start(class_310 client, class_437 parent) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(Main.class.getResourceAsStream("/assets/obdera/lang/en_us.json"))) {
            class_1074.translations.putAll(new Gson().fromJson(reader, Map.class));
        }
        new ObdeRaMod().onInitializeClient();
        client.method_1507(new ModMenuCompat().getModConfigScreenFactory().create(parent));
    }

    /**
     * Unlike Minecraft's launcher entry, this treats each argument as a child index, rendering the
     * screen and then pressing that child.
     */
    public static void main(String[] args) throws IOException {
        class_310 client = new class_310();
        start(client, null);
        for (String arg : args) {
            client.currentScreen.method_25394(new class_332(), 0, 0, 0);
            client.currentScreen.children.get(Integer.parseInt(arg)).method_25306();
        }
    }
}
