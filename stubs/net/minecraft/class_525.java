// Stand-in for Minecraft's CreateWorldScreen.
package net.minecraft;

public interface class_525 {
    class_8100 method_48657();
}
