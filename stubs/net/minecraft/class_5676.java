// Stand-in for Minecraft's CyclingButtonWidget: an on/off switch.
package net.minecraft;

public class class_5676 extends class_339 {
    private final class_5679 callback;
    private boolean value;

    private class_5676(class_2561 option, boolean value, class_5679 callback) {
        this.callback = callback;
        this.value = value;
        method_25355(() -> option.getString() + ": " + (this.value ? "ON" : "OFF"));
    }

    public static class_5677 method_32613(boolean value) {
        // Position and size are ignored here, unlike Minecraft's builder.
        return (x, y, width, height, option, callback) -> new class_5676(option, value, callback);
    }

    @Override
    public void method_25306() {
        value = !value;
        callback.onValueChange(this, value);
    }

    public interface class_5677 {
        class_5676 method_32617(int x, int y, int width, int height, class_2561 option, class_5679 callback);
    }

    public interface class_5679 {
        void onValueChange(class_5676 button, boolean value);
    }
}
