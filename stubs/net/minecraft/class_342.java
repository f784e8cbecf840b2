// Stand-in for Minecraft's TextFieldWidget.
package net.minecraft;

public abstract class class_342 extends class_339 {
    public abstract void method_1852(String text);
}
