// Stand-in for Minecraft's WorldCreator.
package net.minecraft;

public abstract class class_8100 {
    public abstract void method_48710(String name);
}
