// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    public class_437 currentScreen;

    /**
     * The old screen gets no removal call here, unlike Minecraft.
     */
    public void method_1507(class_437 screen) {
        currentScreen = screen;
        if (screen != null) {
            screen.init(this);
        }
    }
}
