// Stand-in for Minecraft's ScreenRect.
package net.minecraft;

public class class_8030 {}
