// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;

public class class_4185 extends class_339 {
    public static final class_7841 field_40754 = new class_7841() {};
    private final class_4241 onPress;

    /**
     * Height and narration are ignored here, unlike Minecraft's button.
     */
    protected class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress, class_7841 narration) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.message = message;
        this.onPress = onPress;
    }

    public static class_7840 method_46430(class_2561 message, class_4241 onPress) {
        // Width stays 0 unless dimensions are set; Minecraft's builder defaults to 150.
        return new class_7840(new class_4185(0, 0, 0, 20, message, onPress, field_40754));
    }

    @Override
    public void method_25306() {
        onPress.onPress(this);
    }

    public interface class_4241 {
        void onPress(class_4185 button);
    }

    public interface class_7841 {}

    public record class_7840(class_4185 button) {
        public class_7840 method_46434(int x, int y, int width, int height) {
            button.x = x;
            button.y = y;
            button.width = width;
            return this;
        }

        public class_4185 method_46431() {
            return button;
        }
    }
}
