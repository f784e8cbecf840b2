// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
    public final List<class_339> children = new ArrayList<>();
    protected final class_2561 field_22785;
    protected class_310 field_22787;
    /**
     * Fixed at 400 by 300 here, while Minecraft sets the size on init.
     */
    protected int field_22789 = 400;
    protected int field_22790 = 300;
    protected class_327 field_22793 = new class_327();

    protected class_437(class_2561 title) {
        field_22785 = title;
    }

    void init(class_310 client) {
        field_22787 = client;
        method_25426();
    }

    protected void method_25426() {}

    protected void method_37063(class_339 widget) {
        children.add(widget);
    }

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        for (class_339 widget : children) {
            widget.method_48579(context, mouseX, mouseY, delta);
        }
    }

    public void method_25420(class_332 context) {}

    /**
     * Does nothing here, unlike Minecraft, which closes the screen.
     */
    public void method_25419() {}
}
