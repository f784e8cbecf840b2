// Stand-in for Minecraft's DrawContext.
package net.minecraft;

/**
 * These methods print text or identifiers instead of drawing, unlike Minecraft.
 */
public class class_332 {
    public void method_27534(class_327 textRenderer, class_2561 text, int x, int y, int color) {
        System.out.println(text.getString());
    }

    public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height,
            int textureWidth, int textureHeight) {
        System.out.println(texture);
    }
}
