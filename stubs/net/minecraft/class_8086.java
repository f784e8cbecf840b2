// Stand-in for Minecraft's GridScreenTab.
package net.minecraft;

import java.util.function.Consumer;

public class class_8086 {
    public class_8086(class_2561 title) {}

    /**
     * Visits no widgets here, unlike Minecraft's tab.
     */
    public void method_48612(Consumer<class_339> consumer) {}

    public void method_48611(class_8030 tabArea) {}
}
