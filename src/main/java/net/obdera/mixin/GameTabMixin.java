/*
 * Adds a dice button to the world creation game tab, to the right of the world name field. The
 * button is built at the end of the tab's constructor and passed to the tab's widget consumer
 * alongside the vanilla widgets. It is repositioned each time the tab lays itself out. Pressing it
 * rolls a name and writes it to both the name field and the screen's world creator.
 */
package net.obdera.mixin;

import java.util.function.Consumer;

import net.minecraft.class_2561;
import net.minecraft.class_339;
import net.minecraft.class_342;
import net.minecraft.class_4185;
import net.minecraft.class_525;
import net.minecraft.class_8030;
import net.minecraft.class_8086;
import net.obdera.WorldNameGenerator;
import net.obdera.gui.DiceButtonWidget;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "net.minecraft.client.gui.screen.world.CreateWorldScreen$GameTab")
public abstract class GameTabMixin extends class_8086 {
    /**
     * Name field of the target tab; it is read for positioning and written on each reroll.
     */
    @Shadow @Final private class_342 field_42177;
    /**
     * Created with placeholder position 0,0; the real position is set in method_48611.
     */
    @Unique private class_4185 rerollButton;

    public GameTabMixin(class_2561 title) {
        super(title);
    }

    @Inject(method = "<init>", at = @At("TAIL"))
    private void addRerollButton(class_525 screen, CallbackInfo ci) {
        // Updates both the visible name field and the world creator's stored name
        this.rerollButton = new DiceButtonWidget(0, 0, button -> {
            String newName = WorldNameGenerator.getRandomName();
            this.field_42177.method_1852(newName);
            screen.method_48657().method_48710(newName);
        });
    }

    @Override
    public void method_48612(Consumer<class_339> consumer) {
        super.method_48612(consumer);
        // The button exists only once the constructor injection has run.
        if (rerollButton != null) {
            consumer.accept(rerollButton);
        }
    }

    @Override
    public void method_48611(class_8030 tabArea) {
        // Runs after super so the name field already has its final position. Example: a field at x
        // 100 with width 208 puts the dice at 100 + 208 + 4 = 312, leaving a 4 pixel gap, with its
        // top edge level with the field.
        super.method_48611(tabArea);
        // Place the dice button just to the right of the name field
        if (this.rerollButton != null && this.field_42177 != null) {
            this.rerollButton.method_46421(this.field_42177.method_46426() + this.field_42177.method_25368() + 4);
            this.rerollButton.method_46419(this.field_42177.method_46427());
        }
    }
}
