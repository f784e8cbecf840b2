/*
 * Gives a new world creator a random name at construction, but only when random names are enabled.
 * The name the creator already holds is compared with the default name text, and only an exact
 * match is replaced. The replacement goes through the creator's own setter rather than writing the
 * field directly.
 */
package net.obdera.mixin;

import java.nio.file.Path;
import java.util.Optional;
import java.util.OptionalLong;

import net.minecraft.class_2561;
import net.minecraft.class_5321;
import net.minecraft.class_7145;
import net.minecraft.class_7193;
import net.minecraft.class_8100;
import net.obdera.WorldNameGenerator;
import net.obdera.config.ModConfig;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_8100.class)
public abstract class WorldCreatorMixin {
    /**
     * Default name text of the target, compared by its string form.
     */
    @Shadow @Final private static class_2561 field_43104;
    @Shadow private String field_42211;

    @Shadow public abstract void method_48710(String name);

    @Inject(method = "<init>", at = @At("TAIL"))
    private void applyObdeRa(Path savesDirectory, class_7193 generatorOptionsHolder,
            Optional<class_5321<class_7145>> defaultWorldType, OptionalLong seed, CallbackInfo ci) {
        if (!ModConfig.getInstance().isEnabled()) return;
        // Only replace the vanilla default name, never one already chosen
        if (this.field_42211 != null && this.field_42211.equals(field_43104.getString())) {
            this.method_48710(WorldNameGenerator.getRandomName());
        }
    }
}
