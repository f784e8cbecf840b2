// Stand-in for Minecraft's ClickableWidget.
package net.minecraft;

public abstract class class_339 {
    int x;
    int y;
    int width;
    class_2561 message;

    public int method_46426() {
        return x;
    }

    public int method_46427() {
        return y;
    }

    public int method_25368() {
        return width;
    }

    public void method_46421(int x) {
        this.x = x;
    }

    public void method_46419(int y) {
        this.y = y;
    }

    public void method_25355(class_2561 message) {
        this.message = message;
    }

    public abstract void method_25306();

    /**
     * Prints the bracketed message here; Minecraft's widgets draw themselves instead.
     */
    protected void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
        System.out.println("[" + message.getString() + "]");
    }
}
