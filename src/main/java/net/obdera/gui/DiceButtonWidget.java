/*
 * A 20 by 20 button with an empty label that draws a 16 by 16 dice texture on top of its normal
 * background.
 */
package net.obdera.gui;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;

public class DiceButtonWidget extends class_4185 {
    /**
     * Sampled as one whole image: UV 0,0, a 16 by 16 region, on a 16 by 16 sheet.
     */
    private static final class_2960 TEXTURE = new class_2960("obdera", "textures/gui/dice.png");

    public DiceButtonWidget(int x, int y, class_4185.class_4241 onPress) {
        super(x, y, 20, 20, class_2561.method_43473(), onPress, field_40754);
    }

    @Override
    protected void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
        // Drawing the parent first keeps the icon on top. A 2 pixel inset centers the 16 pixel
        // icon in the 20 pixel button, since (20 - 16) / 2 = 2.
        super.method_48579(context, mouseX, mouseY, delta);
        // Dice icon drawn inset by 2 pixels over the empty button
        context.method_25290(TEXTURE, method_46426() + 2, method_46427() + 2, 0.0F, 0.0F, 16, 16, 16, 16);
    }
}
