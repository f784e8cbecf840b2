/*
 * Settings screen with an on/off toggle for random names, a clickable sample name and a done
 * button. The toggle writes straight to the shared config instance, so later names follow it
 * before anything is saved. Closing through method_25419 saves the configuration and switches back
 * to the screen that opened this one.
 */
package net.obdera.gui;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_5244;
import net.minecraft.class_5676;
import net.obdera.WorldNameGenerator;
import net.obdera.config.ModConfig;

public class ModConfigScreen extends class_437 {
    private final class_437 parent;
    /**
     * Kept outside the button, so rebuilding widgets in method_25426 reuses the last rolled name
     * instead of rolling again.
     */
    private String previewName;

    public ModConfigScreen(class_437 parent) {
        super(class_2561.method_43470("Random World Names"));
        this.parent = parent;
        // Rolled once, before any widgets exist. If random names are off, this is the default
        // new-world text, and toggling does not refresh it.
        previewName = WorldNameGenerator.getRandomName();
    }

    @Override
    protected void method_25426() {
        // Every widget uses x = centerX - 100 with width 200, so all are centered. Rows sit at
        // startY, +30 and +80, leaving +60 free for the path text drawn in method_25394.
        int centerX = this.field_22789 / 2;
        int startY = this.field_22790 / 4;

        this.method_37063(class_5676.method_32613(ModConfig.getInstance().isEnabled())
            .method_32617(centerX - 100, startY, 200, 20, class_2561.method_43470("Random Names"),
                (button, value) -> ModConfig.getInstance().setEnabled(value)));

        // Clicking the preview rolls a new sample name
        this.method_37063(class_4185.method_46430(class_2561.method_43470(previewName), button -> {
                // The field and the button label are updated together so a later rebuild shows the
                // same sample.
                previewName = WorldNameGenerator.getRandomName();
                button.method_25355(class_2561.method_43470(previewName));
            })
            .method_46434(centerX - 100, startY + 30, 200, 20)
            .method_46431());

        this.method_37063(class_4185.method_46430(class_5244.field_24334, button -> this.method_25419())
            .method_46434(centerX - 100, startY + 80, 200, 20)
            .method_46431());
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        this.method_25420(context);
        context.method_27534(this.field_22793, this.field_22785, this.field_22789 / 2, 20, 0xFFFFFF);
        // Gray hint at height/4 + 60, between the sample row (which ends at +50) and the done
        // button (which starts at +80).
        context.method_27534(this.field_22793, class_2561.method_43470("config/obdera.json"),
            this.field_22789 / 2, this.field_22790 / 4 + 60, 0x888888);
        // Called last so the widgets draw over the background and text.
        super.method_25394(context, mouseX, mouseY, delta);
    }

    @Override
    public void method_25419() {
        // Saved before the client check, so the file is written even when no screen switch
        // follows.
        ModConfig.getInstance().save();
        if (this.field_22787 != null) {
            this.field_22787.method_1507(this.parent);
        }
    }
}
